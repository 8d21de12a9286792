package cn.ixdevex.app1703;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
}
