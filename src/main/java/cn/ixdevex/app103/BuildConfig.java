package cn.ixdevex.app103;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
