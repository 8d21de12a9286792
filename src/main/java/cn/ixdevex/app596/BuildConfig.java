package cn.ixdevex.app596;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
