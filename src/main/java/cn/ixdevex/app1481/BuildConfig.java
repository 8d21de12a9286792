package cn.ixdevex.app1481;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
