package cn.ixdevex.app1068;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
