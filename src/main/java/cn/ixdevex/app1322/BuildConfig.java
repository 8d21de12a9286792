package cn.ixdevex.app1322;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
