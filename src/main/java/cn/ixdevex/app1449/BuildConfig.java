package cn.ixdevex.app1449;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
