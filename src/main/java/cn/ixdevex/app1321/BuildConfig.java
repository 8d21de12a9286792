package cn.ixdevex.app1321;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
