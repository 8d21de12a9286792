package cn.ixdevex.app1447;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
