package cn.ixdevex.app764;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
