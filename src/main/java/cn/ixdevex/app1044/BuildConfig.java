package cn.ixdevex.app1044;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
