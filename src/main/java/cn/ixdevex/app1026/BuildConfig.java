package cn.ixdevex.app1026;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
