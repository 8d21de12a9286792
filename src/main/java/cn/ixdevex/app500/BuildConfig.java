package cn.ixdevex.app500;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
