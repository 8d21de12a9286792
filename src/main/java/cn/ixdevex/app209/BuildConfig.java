package cn.ixdevex.app209;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
