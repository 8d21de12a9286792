package cn.ixdevex.app1397;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
