package cn.ixdevex.app199;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
