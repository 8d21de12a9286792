package cn.ixdevex.app1496;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
