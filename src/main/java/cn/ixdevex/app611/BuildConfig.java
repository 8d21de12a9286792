package cn.ixdevex.app611;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
