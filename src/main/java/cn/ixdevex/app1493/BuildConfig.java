package cn.ixdevex.app1493;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
