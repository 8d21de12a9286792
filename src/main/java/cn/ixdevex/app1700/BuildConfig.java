package cn.ixdevex.app1700;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
}
