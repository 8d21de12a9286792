package cn.ixdevex.app32;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
