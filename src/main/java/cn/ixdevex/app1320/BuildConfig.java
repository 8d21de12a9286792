package cn.ixdevex.app1320;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
