package cn.ixdevex.app1268;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
