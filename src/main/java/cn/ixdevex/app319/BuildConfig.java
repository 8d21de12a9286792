package cn.ixdevex.app319;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
