package com.DalvoLix;

public final class BuildConfig {
    /** Whether the application is a debug build. */
    public static final boolean DEBUG = true;
}
