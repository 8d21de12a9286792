package cn.ixdevex.app196;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
