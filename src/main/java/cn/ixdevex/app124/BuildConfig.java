package cn.ixdevex.app124;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
