package cn.ixdevex.app633;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
