package cn.ixdevex.app50;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
