package cn.ixdevex.app506;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
