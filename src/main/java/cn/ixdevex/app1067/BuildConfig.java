package cn.ixdevex.app1067;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
