package cn.ixdevex.app1480;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
