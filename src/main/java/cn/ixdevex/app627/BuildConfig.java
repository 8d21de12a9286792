package cn.ixdevex.app627;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
