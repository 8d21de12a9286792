package cn.ixdevex.app139;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
