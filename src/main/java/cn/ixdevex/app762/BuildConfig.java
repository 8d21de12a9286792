package cn.ixdevex.app762;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
