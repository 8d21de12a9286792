package cn.ixdevex.app1482;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
