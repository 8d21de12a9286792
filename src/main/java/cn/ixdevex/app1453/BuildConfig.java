package cn.ixdevex.app1453;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
