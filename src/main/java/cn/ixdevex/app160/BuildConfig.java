package cn.ixdevex.app160;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
