package cn.ixdevex.app1495;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
