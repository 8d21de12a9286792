package cn.ixdevex.app1486;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
