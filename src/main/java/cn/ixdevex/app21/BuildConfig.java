package cn.ixdevex.app21;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
