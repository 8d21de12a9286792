package cn.ixdevex.app381;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
