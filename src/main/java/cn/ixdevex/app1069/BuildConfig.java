package cn.ixdevex.app1069;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
