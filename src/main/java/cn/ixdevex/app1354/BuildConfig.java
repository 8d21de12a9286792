package cn.ixdevex.app1354;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
