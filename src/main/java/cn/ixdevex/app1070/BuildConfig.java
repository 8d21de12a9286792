package cn.ixdevex.app1070;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
