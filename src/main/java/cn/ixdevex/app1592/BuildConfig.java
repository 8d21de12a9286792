package cn.ixdevex.app1592;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
