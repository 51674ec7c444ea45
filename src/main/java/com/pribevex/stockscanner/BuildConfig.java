package com.pribevex.stockscanner;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pribevex.stockscanner";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "app1_stock_scanner";
  public static final int VERSION_CODE = 56;
  public static final String VERSION_NAME = "5.6";
}
