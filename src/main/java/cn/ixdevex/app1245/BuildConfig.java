package cn.ixdevex.app1245;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
