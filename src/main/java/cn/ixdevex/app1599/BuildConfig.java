package cn.ixdevex.app1599;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
