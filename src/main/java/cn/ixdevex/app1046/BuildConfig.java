package cn.ixdevex.app1046;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
