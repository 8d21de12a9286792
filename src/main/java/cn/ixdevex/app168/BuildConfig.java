package cn.ixdevex.app168;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
