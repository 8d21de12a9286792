package cn.ixdevex.app329;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
