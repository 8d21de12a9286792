package cn.ixdevex.app763;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
