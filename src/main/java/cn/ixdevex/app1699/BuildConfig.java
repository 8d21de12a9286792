package cn.ixdevex.app1699;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
}
