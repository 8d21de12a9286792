package cn.ixdevex.app102;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
