package cn.ixdevex.app1065;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
