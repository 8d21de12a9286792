package cn.ixdevex.app503;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
