package cn.ixdevex.app711;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
