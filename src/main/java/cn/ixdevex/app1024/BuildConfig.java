package cn.ixdevex.app1024;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
