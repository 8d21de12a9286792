package cn.ixdevex.app238;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
