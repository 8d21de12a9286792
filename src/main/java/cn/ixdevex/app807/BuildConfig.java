package cn.ixdevex.app807;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
