package cn.ixdevex.app595;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
