package cn.ixdevex.app758;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
