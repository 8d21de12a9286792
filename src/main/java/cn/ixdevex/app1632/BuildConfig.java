package cn.ixdevex.app1632;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
