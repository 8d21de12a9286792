package cn.ixdevex.app1371;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
