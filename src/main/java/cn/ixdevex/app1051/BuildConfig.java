package cn.ixdevex.app1051;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
