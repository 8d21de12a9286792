package cn.ixdevex.app593;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
