package cn.ixdevex.app801;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
