package cn.ixdevex.app1702;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
}
