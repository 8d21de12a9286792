package cn.ixdevex.app1629;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
