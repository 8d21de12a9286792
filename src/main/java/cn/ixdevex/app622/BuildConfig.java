package cn.ixdevex.app622;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
