package cn.ixdevex.app501;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
