package cn.ixdevex.app1143;

public final class BuildConfig {
  /** Whether the build type is debug or not. */
  public static final boolean DEBUG = true;
}
