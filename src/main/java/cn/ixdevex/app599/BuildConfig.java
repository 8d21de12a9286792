package cn.ixdevex.app599;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
