package com.renrizo.wlbabytangrampuzzlepro;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
