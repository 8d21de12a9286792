package cn.ixdevex.app552;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
