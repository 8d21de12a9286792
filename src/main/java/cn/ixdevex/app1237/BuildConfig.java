package cn.ixdevex.app1237;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
