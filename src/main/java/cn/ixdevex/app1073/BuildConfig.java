package cn.ixdevex.app1073;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
