package cn.ixdevex.app20;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
