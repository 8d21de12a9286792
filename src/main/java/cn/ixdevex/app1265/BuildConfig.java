package cn.ixdevex.app1265;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
