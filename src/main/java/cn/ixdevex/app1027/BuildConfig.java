package cn.ixdevex.app1027;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
