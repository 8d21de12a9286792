package cn.ixdevex.app1367;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
