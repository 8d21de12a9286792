package cn.ixdevex.app555;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
