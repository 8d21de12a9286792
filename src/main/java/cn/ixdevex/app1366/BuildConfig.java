package cn.ixdevex.app1366;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
