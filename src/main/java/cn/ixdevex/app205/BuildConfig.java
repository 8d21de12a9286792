package cn.ixdevex.app205;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
