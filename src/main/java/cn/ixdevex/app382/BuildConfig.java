package cn.ixdevex.app382;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
