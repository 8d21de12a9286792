package cn.ixdevex.app16;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
