package cn.ixdevex.app132;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
