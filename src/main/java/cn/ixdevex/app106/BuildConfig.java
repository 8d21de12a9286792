package cn.ixdevex.app106;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
