package cn.ixdevex.app207;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
