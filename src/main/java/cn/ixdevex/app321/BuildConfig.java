package cn.ixdevex.app321;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
