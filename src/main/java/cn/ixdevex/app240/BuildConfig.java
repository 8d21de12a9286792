package cn.ixdevex.app240;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
