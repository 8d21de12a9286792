package cn.ixdevex.app1602;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
