package cn.ixdevex.app1674;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
