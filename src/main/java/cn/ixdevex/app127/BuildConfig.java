package cn.ixdevex.app127;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
