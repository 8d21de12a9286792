package cn.ixdevex.app1362;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
