package cn.ixdevex.app1595;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
