package cn.ixdevex.app1398;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
