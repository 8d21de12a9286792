package cn.ixdevex.app1251;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
