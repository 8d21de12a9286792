package cn.ixdevex.app71;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
