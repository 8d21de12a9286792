package cn.ixdevex.app384;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
