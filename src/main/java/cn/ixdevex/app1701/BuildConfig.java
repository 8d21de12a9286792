package cn.ixdevex.app1701;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
}
