package cn.ixdevex.app1267;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
