package cn.ixdevex.app1497;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
