package cn.ixdevex.app1673;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
