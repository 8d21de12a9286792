package cn.ixdevex.app551;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
