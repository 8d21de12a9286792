package cn.ixdevex.app712;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
