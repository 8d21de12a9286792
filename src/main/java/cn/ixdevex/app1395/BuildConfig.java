package cn.ixdevex.app1395;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
