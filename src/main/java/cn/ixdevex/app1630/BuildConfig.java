package cn.ixdevex.app1630;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
