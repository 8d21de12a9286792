package cn.ixdevex.app208;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
