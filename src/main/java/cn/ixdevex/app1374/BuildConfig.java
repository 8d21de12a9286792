package cn.ixdevex.app1374;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
