package cn.ixdevex.app1484;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
