package cn.ixdevex.app1365;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
