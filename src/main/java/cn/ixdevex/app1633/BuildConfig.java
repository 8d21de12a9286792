package cn.ixdevex.app1633;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
