package cn.ixdevex.app393;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */
public final class BuildConfig {
  public final static boolean DEBUG = true;
}
