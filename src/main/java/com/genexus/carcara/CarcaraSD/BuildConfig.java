package com.genexus.carcara.CarcaraSD;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.genexus.carcara.CarcaraSD";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 223;
  public static final String VERSION_NAME = "2.231018.I";
}
