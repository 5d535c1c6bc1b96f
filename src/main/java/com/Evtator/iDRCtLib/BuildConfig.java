package com.Evtator.iDRCtLib;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
