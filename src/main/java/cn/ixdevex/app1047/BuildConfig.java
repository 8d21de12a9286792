package cn.ixdevex.app1047;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
