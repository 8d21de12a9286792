package cn.ixdevex.app1243;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
