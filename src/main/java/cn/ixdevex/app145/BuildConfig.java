package cn.ixdevex.app145;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
