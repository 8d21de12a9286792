package cn.ixdevex.app702;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
