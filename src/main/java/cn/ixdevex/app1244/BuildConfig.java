package cn.ixdevex.app1244;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
