package cn.ixdevex.app502;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
