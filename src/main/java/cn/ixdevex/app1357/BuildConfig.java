package cn.ixdevex.app1357;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
