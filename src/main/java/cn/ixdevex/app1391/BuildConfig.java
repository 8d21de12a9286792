package cn.ixdevex.app1391;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
