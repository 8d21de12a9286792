package cn.ixdevex.app195;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
