package cn.ixdevex.app603;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
