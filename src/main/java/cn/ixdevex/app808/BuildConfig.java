package cn.ixdevex.app808;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
