package cn.ixdevex.app24;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
