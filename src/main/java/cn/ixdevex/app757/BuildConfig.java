package cn.ixdevex.app757;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
