package cn.ixdevex.app414;

/** Automatically generated file. Do not modify! */
public final class BuildConfig {
    public final static boolean DEBUG = true;
}
