package cn.ixdevex.app626;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
