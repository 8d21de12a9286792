package cn.ixdevex.app246;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
