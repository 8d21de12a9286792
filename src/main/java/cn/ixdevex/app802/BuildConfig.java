package cn.ixdevex.app802;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
