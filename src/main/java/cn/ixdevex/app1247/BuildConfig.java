package cn.ixdevex.app1247;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
