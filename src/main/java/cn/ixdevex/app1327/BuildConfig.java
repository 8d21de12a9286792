package cn.ixdevex.app1327;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
