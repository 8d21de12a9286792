package cn.ixdevex.app1491;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
