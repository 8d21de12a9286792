package cn.ixdevex.app148;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
