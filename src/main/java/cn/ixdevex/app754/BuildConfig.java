package cn.ixdevex.app754;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
