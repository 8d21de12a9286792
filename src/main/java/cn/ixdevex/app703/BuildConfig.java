package cn.ixdevex.app703;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
