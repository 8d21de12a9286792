package cn.ixdevex.app385;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
