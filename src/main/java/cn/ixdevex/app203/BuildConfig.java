package cn.ixdevex.app203;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
