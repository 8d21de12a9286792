package cn.ixdevex.app632;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
