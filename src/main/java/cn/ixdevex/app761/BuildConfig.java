package cn.ixdevex.app761;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
