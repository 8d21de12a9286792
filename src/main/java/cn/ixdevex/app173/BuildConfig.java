package cn.ixdevex.app173;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
}
