package cn.ixdevex.app1272;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
