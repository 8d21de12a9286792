package cn.ixdevex.app1485;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
