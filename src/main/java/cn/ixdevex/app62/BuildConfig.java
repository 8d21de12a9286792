package cn.ixdevex.app62;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
