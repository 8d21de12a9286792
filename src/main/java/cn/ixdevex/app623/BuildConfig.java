package cn.ixdevex.app623;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
