package cn.ixdevex.app105;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
