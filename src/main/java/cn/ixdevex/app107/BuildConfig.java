package cn.ixdevex.app107;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
