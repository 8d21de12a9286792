package cn.ixdevex.app759;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
