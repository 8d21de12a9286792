package cn.ixdevex.app1242;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
