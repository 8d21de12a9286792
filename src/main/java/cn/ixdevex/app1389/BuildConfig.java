package cn.ixdevex.app1389;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
