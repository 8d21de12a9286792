package cn.ixdevex.app123;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
