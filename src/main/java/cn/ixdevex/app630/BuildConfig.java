package cn.ixdevex.app630;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
