package cn.ixdevex.app504;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
