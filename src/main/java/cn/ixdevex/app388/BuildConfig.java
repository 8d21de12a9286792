package cn.ixdevex.app388;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
