package cn.ixdevex.app631;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
