package cn.ixdevex.app615;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
