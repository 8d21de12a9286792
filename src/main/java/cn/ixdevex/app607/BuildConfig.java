package cn.ixdevex.app607;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
