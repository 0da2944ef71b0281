package com.esri.app884109f73eb1487c8ddf313efbc1b4a4;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
