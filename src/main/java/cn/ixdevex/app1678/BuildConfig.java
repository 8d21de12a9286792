package cn.ixdevex.app1678;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
