package cn.ixdevex.app163;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
