package cn.ixdevex.app708;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
