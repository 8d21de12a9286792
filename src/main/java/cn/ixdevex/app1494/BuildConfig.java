package cn.ixdevex.app1494;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
