package cn.ixdevex.app149;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
