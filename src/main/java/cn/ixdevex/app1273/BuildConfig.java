package cn.ixdevex.app1273;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
