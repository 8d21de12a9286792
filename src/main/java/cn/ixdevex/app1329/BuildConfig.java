package cn.ixdevex.app1329;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
