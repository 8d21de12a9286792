package cn.ixdevex.app1361;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
