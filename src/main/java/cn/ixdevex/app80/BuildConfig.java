package cn.ixdevex.app80;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
