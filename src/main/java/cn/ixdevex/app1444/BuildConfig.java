package cn.ixdevex.app1444;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
