package cn.ixdevex.app1029;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
