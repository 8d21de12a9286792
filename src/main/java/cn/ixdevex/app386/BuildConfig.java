package cn.ixdevex.app386;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
