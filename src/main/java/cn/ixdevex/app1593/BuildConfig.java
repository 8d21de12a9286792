package cn.ixdevex.app1593;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
