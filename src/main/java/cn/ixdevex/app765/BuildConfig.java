package cn.ixdevex.app765;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
