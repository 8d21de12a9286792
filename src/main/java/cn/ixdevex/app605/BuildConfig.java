package cn.ixdevex.app605;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
