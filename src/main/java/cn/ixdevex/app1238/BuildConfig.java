package cn.ixdevex.app1238;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
