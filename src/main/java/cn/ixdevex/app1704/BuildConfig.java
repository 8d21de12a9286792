package cn.ixdevex.app1704;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
}
