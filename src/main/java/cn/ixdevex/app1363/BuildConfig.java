package cn.ixdevex.app1363;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
