package cn.ixdevex.app1634;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
