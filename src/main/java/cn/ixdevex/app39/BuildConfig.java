package cn.ixdevex.app39;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
