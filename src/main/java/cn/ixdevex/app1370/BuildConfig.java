package cn.ixdevex.app1370;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
