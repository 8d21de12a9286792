package cn.ixdevex.app327;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
