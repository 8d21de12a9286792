package cn.ixdevex.app1596;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
