package cn.ixdevex.app1324;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
