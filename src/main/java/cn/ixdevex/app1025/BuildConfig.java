package cn.ixdevex.app1025;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
