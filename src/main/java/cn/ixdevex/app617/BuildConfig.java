package cn.ixdevex.app617;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
