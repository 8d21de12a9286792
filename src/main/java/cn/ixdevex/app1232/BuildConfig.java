package cn.ixdevex.app1232;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
