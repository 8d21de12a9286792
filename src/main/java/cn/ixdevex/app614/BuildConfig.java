package cn.ixdevex.app614;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
