package cn.ixdevex.app620;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
