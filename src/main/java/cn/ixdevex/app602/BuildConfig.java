package cn.ixdevex.app602;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
