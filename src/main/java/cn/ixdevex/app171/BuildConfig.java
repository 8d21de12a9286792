package cn.ixdevex.app171;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
}
