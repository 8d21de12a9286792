package cn.ixdevex.app1269;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
