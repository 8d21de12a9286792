package cn.ixdevex.app1043;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
