package cn.ixdevex.app245;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
