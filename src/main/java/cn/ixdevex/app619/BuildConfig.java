package cn.ixdevex.app619;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
