package cn.ixdevex.app1477;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
