package cn.ixdevex.app704;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
