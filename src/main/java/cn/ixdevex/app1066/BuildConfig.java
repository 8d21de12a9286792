package cn.ixdevex.app1066;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
