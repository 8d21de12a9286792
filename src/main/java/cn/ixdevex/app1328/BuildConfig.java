package cn.ixdevex.app1328;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
