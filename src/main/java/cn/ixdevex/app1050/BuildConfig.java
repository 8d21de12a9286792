package cn.ixdevex.app1050;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
