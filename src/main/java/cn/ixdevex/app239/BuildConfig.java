package cn.ixdevex.app239;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
