package cn.ixdevex.app391;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
