package cn.ixdevex.app612;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
