package cn.ixdevex.app760;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
