package cn.ixdevex.app1635;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
