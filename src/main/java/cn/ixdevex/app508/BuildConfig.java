package cn.ixdevex.app508;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
