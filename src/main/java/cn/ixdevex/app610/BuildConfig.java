package cn.ixdevex.app610;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
