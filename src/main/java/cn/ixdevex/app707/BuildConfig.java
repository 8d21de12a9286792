package cn.ixdevex.app707;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
