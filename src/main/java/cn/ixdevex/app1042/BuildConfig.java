package cn.ixdevex.app1042;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
