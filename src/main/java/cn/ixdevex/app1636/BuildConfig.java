package cn.ixdevex.app1636;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
