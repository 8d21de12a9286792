package cn.ixdevex.app210;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
