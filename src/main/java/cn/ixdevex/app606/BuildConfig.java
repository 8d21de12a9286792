package cn.ixdevex.app606;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
