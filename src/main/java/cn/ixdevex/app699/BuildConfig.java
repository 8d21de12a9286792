package cn.ixdevex.app699;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
