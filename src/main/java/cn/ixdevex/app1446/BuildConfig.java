package cn.ixdevex.app1446;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
