package cn.ixdevex.app2;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
