package cn.ixdevex.app1041;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
