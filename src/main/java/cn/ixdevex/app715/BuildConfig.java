package cn.ixdevex.app715;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
