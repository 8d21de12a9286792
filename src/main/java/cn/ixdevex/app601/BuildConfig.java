package cn.ixdevex.app601;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
