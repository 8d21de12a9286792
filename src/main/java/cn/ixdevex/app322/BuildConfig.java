package cn.ixdevex.app322;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
