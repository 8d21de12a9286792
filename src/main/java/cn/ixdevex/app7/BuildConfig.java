package cn.ixdevex.app7;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
