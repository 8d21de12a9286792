package cn.ixdevex.app198;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
