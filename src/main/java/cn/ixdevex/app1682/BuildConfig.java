package cn.ixdevex.app1682;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
