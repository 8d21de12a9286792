package cn.ixdevex.app1601;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
