package cn.ixdevex.app1499;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
