package cn.ixdevex.app1270;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
