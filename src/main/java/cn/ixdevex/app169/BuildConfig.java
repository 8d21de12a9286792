package cn.ixdevex.app169;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
