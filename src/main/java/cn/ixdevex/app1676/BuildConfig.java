package cn.ixdevex.app1676;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
