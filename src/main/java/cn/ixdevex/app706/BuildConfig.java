package cn.ixdevex.app706;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
