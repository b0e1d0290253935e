package com.zenbevia.owl;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
