package cn.ixdevex.app547;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
