package cn.ixdevex.app243;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
