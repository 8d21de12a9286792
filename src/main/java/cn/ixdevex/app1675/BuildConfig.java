package cn.ixdevex.app1675;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
