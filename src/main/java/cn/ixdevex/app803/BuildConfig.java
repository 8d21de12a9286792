package cn.ixdevex.app803;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
