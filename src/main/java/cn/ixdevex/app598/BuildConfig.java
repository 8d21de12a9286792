package cn.ixdevex.app598;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
