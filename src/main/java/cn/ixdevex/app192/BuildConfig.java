package cn.ixdevex.app192;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
