package cn.ixdevex.app604;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
