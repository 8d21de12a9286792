package cn.ixdevex.app200;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
