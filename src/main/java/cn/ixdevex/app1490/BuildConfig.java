package cn.ixdevex.app1490;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
