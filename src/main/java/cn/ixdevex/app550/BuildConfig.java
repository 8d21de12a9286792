package cn.ixdevex.app550;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
