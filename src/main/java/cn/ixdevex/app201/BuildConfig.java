package cn.ixdevex.app201;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
