package cn.ixdevex.app1626;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
