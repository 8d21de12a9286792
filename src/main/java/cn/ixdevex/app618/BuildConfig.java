package cn.ixdevex.app618;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
