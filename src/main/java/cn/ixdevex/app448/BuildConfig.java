package cn.ixdevex.app448;

/**
 * Automatic generated constants.
 * 
 * WARNING: This will be overwritten at build time.
 */
public final class BuildConfig {
    public static final boolean DEBUG = true;
}
