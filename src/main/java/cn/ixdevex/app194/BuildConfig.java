package cn.ixdevex.app194;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
