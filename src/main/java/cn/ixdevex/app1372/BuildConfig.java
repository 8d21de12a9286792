package cn.ixdevex.app1372;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
