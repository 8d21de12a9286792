package cn.ixdevex.app1498;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
