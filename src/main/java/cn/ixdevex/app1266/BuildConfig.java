package cn.ixdevex.app1266;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
