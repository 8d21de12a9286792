package cn.ixdevex.app172;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
}
