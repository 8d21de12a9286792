package cn.ixdevex.app55;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
