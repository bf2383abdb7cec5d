package com.smile.xike;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.smile.xike";
  public static final String BUILD_TYPE = "release";

  public static final String OAK = "YOUR_OAK";

  public static final String UTSVersion = "46463745383041";

  public static final String VERSION_NAME = "2.0.46";

  public static final int VERSION_CODE = 263;
}
