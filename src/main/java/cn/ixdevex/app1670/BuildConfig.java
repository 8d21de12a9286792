package cn.ixdevex.app1670;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
