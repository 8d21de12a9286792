package cn.ixdevex.app1483;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
