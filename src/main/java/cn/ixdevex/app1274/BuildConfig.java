package cn.ixdevex.app1274;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
