package cn.ixdevex.app809;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
