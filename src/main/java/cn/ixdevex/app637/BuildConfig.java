package cn.ixdevex.app637;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
