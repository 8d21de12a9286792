package cn.ixdevex.app193;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
