package cn.ixdevex.app380;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
