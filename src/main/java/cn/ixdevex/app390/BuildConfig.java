package cn.ixdevex.app390;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
