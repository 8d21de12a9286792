package cn.ixdevex.app594;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
