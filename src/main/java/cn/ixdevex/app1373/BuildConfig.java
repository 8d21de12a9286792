package cn.ixdevex.app1373;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
