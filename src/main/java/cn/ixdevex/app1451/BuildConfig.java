package cn.ixdevex.app1451;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
