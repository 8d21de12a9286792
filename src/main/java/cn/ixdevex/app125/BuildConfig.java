package cn.ixdevex.app125;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
