package cn.ixdevex.app628;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
