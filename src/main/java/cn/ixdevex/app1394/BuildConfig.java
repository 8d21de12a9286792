package cn.ixdevex.app1394;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
