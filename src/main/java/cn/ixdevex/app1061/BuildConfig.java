package cn.ixdevex.app1061;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
