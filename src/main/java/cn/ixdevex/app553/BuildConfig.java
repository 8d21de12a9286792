package cn.ixdevex.app553;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
