package cn.ixdevex.app1231;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
