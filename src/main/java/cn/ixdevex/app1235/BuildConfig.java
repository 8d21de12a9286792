package cn.ixdevex.app1235;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
