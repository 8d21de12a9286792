package cn.ixdevex.app136;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
