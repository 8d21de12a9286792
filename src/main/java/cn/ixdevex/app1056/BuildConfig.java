package cn.ixdevex.app1056;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
