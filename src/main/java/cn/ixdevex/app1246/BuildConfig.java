package cn.ixdevex.app1246;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
