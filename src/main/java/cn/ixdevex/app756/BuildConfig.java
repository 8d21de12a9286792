package cn.ixdevex.app756;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
