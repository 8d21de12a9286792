package cn.ixdevex.app1390;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
