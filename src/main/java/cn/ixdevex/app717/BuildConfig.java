package cn.ixdevex.app717;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
