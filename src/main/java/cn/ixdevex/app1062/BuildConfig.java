package cn.ixdevex.app1062;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
