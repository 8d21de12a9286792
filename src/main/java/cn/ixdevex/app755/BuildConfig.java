package cn.ixdevex.app755;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
