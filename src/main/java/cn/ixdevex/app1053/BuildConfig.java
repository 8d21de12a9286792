package cn.ixdevex.app1053;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
