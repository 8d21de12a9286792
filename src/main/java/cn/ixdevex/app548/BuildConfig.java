package cn.ixdevex.app548;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
