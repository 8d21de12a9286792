package cn.ixdevex.app624;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
