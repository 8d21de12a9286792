package cn.ixdevex.app713;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
