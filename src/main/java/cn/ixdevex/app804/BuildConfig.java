package cn.ixdevex.app804;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
