package cn.ixdevex.app609;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
