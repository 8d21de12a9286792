package cn.ixdevex.app709;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
