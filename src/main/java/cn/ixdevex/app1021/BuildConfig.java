package cn.ixdevex.app1021;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
