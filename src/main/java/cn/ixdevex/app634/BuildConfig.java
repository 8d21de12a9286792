package cn.ixdevex.app634;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
