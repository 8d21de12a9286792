package cn.ixdevex.app1445;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
