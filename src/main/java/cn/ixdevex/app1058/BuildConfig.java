package cn.ixdevex.app1058;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
