package cn.ixdevex.app696;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
