package cn.ixdevex.app63;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
