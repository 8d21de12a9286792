package cn.ixdevex.app1600;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
