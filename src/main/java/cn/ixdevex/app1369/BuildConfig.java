package cn.ixdevex.app1369;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
