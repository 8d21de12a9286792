package cn.ixdevex.app1396;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
