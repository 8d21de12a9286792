package cn.ixdevex.app714;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
