package com.lordalix.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lordalix.app";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "44303937443431";
  public static final String OAK = "YOUR_OAK_HERE";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
}
