package cn.ixdevex.app1492;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
