package cn.ixdevex.app600;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
