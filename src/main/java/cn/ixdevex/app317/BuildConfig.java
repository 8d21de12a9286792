package cn.ixdevex.app317;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
