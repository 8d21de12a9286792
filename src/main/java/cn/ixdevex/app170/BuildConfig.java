package cn.ixdevex.app170;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
}
