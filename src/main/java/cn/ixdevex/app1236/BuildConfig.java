package cn.ixdevex.app1236;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
