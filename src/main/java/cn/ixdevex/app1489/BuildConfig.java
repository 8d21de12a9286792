package cn.ixdevex.app1489;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
