package cn.ixdevex.app1071;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
