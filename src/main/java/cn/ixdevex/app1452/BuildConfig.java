package cn.ixdevex.app1452;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
