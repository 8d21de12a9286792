package cn.ixdevex.app244;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
