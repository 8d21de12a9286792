package cn.ixdevex.app697;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
