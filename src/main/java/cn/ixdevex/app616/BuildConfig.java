package cn.ixdevex.app616;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
