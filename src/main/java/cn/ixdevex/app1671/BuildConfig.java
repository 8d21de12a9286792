package cn.ixdevex.app1671;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
