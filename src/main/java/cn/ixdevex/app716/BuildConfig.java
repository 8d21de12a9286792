package cn.ixdevex.app716;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
