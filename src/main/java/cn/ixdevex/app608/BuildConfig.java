package cn.ixdevex.app608;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
