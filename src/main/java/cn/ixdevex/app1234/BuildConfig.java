package cn.ixdevex.app1234;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
