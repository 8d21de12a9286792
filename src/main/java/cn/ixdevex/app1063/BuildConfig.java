package cn.ixdevex.app1063;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
