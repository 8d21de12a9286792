package cn.ixdevex.app191;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
