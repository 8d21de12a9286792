package cn.ixdevex.app1248;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
