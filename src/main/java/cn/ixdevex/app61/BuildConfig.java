package cn.ixdevex.app61;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
