package cn.ixdevex.app17;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
}
