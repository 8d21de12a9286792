package cn.ixdevex.app70;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
