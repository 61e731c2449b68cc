package com.jaldabex.happymatchcafe1;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.jaldabex.happymatchcafe1";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 91;
    public static final String VERSION_NAME = "1.0.75";
}
