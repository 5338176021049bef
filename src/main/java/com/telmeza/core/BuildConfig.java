package com.telmeza.core;

public final class BuildConfig {
    public static final boolean debug = false;
    public static final String buildType = "release";
    public static final String flavorName = "";
    public static final String versionName = "1.0";
    public static final int versionCode = 1;
    public static final String applicationId = "com.simple.tapjoy";
}
