package com.melvilin.magibotnoads;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.melvilin.magibotnoads";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 25040101;

  public static final String VERSION_NAME = "3.6.0";
}
