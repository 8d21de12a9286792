package cn.ixdevex.app1368;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
