package cn.ixdevex.app507;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
