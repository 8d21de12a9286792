package cn.ixdevex.app1359;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
