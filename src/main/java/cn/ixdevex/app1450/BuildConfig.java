package cn.ixdevex.app1450;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
