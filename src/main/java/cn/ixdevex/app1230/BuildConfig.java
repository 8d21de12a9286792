package cn.ixdevex.app1230;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
