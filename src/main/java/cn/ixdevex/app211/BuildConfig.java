package cn.ixdevex.app211;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
