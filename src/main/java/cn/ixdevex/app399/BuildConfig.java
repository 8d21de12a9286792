package cn.ixdevex.app399;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */
public final class BuildConfig {
  public final static boolean DEBUG = true;
}
