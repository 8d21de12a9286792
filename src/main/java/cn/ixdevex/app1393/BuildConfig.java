package cn.ixdevex.app1393;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
