package cn.ixdevex.app1360;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
