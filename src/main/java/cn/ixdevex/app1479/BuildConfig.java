package cn.ixdevex.app1479;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
