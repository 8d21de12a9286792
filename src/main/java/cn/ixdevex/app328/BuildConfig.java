package cn.ixdevex.app328;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
