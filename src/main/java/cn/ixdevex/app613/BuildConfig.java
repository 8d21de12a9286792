package cn.ixdevex.app613;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
