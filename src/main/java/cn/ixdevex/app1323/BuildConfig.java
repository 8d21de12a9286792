package cn.ixdevex.app1323;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
