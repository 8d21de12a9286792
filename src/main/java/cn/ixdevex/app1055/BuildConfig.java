package cn.ixdevex.app1055;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
