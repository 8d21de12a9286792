package cn.ixdevex.app1677;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
