package cn.ixdevex.app1326;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
