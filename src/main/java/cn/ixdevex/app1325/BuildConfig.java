package cn.ixdevex.app1325;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
