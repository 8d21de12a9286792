package cn.ixdevex.app1072;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
