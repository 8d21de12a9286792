package cn.ixdevex.app1392;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
