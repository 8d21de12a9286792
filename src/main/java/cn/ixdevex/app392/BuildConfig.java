package cn.ixdevex.app392;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
