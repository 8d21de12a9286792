package cn.ixdevex.app1628;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
