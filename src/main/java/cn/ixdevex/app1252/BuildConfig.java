package cn.ixdevex.app1252;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
