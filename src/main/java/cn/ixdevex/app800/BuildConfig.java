package cn.ixdevex.app800;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
