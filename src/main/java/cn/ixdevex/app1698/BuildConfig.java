package cn.ixdevex.app1698;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
}
