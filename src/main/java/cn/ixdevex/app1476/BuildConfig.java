package cn.ixdevex.app1476;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
