package cn.ixdevex.app636;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
