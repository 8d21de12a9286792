package cn.ixdevex.app8;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
