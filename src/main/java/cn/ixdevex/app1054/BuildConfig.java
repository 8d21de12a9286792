package cn.ixdevex.app1054;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
