package cn.ixdevex.app545;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
