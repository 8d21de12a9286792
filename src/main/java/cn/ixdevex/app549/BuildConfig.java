package cn.ixdevex.app549;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
