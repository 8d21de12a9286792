package cn.ixdevex.app237;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
