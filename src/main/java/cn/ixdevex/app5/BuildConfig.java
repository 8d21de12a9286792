package cn.ixdevex.app5;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
