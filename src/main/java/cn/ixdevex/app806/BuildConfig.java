package cn.ixdevex.app806;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
