package cn.ixdevex.app1045;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
