package cn.ixdevex.app1355;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
