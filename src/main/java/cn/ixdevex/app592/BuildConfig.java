package cn.ixdevex.app592;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
