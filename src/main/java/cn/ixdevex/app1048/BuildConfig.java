package cn.ixdevex.app1048;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
