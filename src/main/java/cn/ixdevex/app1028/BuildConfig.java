package cn.ixdevex.app1028;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
