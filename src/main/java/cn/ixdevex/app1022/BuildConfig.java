package cn.ixdevex.app1022;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
