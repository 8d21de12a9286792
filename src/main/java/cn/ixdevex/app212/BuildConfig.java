package cn.ixdevex.app212;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
