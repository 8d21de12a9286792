package cn.ixdevex.app1672;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
