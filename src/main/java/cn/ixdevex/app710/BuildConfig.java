package cn.ixdevex.app710;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
