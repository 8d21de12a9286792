package cn.ixdevex.app1594;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
