package cn.ixdevex.app1443;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
