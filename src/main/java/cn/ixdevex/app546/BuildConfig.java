package cn.ixdevex.app546;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
