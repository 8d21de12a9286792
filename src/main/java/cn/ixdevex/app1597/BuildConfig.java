package cn.ixdevex.app1597;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
