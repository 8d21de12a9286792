package cn.ixdevex.app1448;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
