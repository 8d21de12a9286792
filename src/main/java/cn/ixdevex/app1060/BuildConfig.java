package cn.ixdevex.app1060;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
