package cn.ixdevex.app1239;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
