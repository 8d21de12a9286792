package cn.ixdevex.app1052;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
