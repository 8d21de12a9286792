package cn.ixdevex.app1023;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
