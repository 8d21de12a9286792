package cn.ixdevex.app1149;

public final class BuildConfig {
  /** Whether the build type is debug or not. */
  public static final boolean DEBUG = true;
}
