package cn.ixdevex.app864;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig
{
  /** Indicates wheter debuging is on */
  public static final boolean DEBUG = true;
}
