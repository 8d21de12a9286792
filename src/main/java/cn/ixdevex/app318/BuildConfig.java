package cn.ixdevex.app318;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
