package cn.ixdevex.app1250;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
