package cn.ixdevex.app1358;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
