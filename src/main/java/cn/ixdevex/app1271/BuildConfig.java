package cn.ixdevex.app1271;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
