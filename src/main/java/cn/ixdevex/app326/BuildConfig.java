package cn.ixdevex.app326;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
