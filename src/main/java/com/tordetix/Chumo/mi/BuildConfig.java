package com.tordetix.Chumo.mi;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
