package cn.ixdevex.app705;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
