package cn.ixdevex.app635;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
