package cn.ixdevex.app401;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */
public final class BuildConfig {
  public final static boolean DEBUG = true;
}
