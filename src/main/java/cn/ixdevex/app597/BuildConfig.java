package cn.ixdevex.app597;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
