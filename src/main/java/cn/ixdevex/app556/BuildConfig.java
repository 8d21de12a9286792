package cn.ixdevex.app556;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
