package cn.ixdevex.app137;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
