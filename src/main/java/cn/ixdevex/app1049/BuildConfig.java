package cn.ixdevex.app1049;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
