package com.evtabex.app129;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
