package cn.ixdevex.app1064;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
