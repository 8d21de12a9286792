package cn.ixdevex.app206;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
