package cn.ixdevex.app1356;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
