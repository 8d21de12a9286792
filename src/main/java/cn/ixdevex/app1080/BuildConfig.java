package cn.ixdevex.app1080;

/** Automatically generated file. DO NOT MODIFY */ public final class BuildConfig { public final static boolean DEBUG = true; }
