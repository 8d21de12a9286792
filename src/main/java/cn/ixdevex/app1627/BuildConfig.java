package cn.ixdevex.app1627;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
