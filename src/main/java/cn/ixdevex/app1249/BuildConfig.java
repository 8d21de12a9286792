package cn.ixdevex.app1249;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
