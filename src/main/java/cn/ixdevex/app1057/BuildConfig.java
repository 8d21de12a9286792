package cn.ixdevex.app1057;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
