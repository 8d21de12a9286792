package cn.ixdevex.app1353;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
