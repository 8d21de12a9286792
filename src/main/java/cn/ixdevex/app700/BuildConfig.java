package cn.ixdevex.app700;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
