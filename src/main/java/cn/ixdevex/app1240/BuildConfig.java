package cn.ixdevex.app1240;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
