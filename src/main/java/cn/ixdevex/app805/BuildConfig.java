package cn.ixdevex.app805;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
