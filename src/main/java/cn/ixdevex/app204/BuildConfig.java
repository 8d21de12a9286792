package cn.ixdevex.app204;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
