package cn.ixdevex.app629;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
