package cn.ixdevex.app133;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
