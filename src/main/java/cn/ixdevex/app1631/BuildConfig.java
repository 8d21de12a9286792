package cn.ixdevex.app1631;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
