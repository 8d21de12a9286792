package cn.ixdevex.app242;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
