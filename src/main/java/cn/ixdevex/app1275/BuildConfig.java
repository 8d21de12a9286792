package cn.ixdevex.app1275;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
