package cn.ixdevex.app1487;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
