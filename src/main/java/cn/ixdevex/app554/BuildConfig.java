package cn.ixdevex.app554;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
