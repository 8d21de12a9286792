package cn.ixdevex.app383;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
