package cn.ixdevex.app387;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
