package cn.ixdevex.app60;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
