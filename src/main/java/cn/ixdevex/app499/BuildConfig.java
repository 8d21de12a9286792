package cn.ixdevex.app499;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
