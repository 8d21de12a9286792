package cn.ixdevex.app241;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
