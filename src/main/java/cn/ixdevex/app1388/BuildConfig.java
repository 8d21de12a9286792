package cn.ixdevex.app1388;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
