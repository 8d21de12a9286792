package cn.ixdevex.app1233;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
