package cn.ixdevex.app505;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
