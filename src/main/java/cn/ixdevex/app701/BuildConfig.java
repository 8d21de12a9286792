package cn.ixdevex.app701;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
