package cn.ixdevex.app1020;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
