package cn.ixdevex.app1598;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
