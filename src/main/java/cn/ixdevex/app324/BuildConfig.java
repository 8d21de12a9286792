package cn.ixdevex.app324;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
