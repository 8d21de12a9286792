package cn.ixdevex.app621;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
