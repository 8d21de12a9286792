package cn.ixdevex.app1478;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
