package cn.ixdevex.app1319;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
