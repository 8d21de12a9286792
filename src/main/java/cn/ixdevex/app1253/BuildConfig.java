package cn.ixdevex.app1253;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
