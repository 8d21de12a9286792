package cn.ixdevex.app625;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
