package cn.ixdevex.app236;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
