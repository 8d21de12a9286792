package cn.ixdevex.app698;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
