package cn.ixdevex.app1364;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
