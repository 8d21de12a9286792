package cn.ixdevex.app1059;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
