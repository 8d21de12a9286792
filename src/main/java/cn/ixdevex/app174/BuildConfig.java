package cn.ixdevex.app174;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
}
