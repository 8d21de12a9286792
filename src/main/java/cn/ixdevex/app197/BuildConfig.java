package cn.ixdevex.app197;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
