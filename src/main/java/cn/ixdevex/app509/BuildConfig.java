package cn.ixdevex.app509;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
