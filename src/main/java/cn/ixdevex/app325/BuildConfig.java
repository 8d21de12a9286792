package cn.ixdevex.app325;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
