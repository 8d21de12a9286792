package cn.ixdevex.app202;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
