package com.zalnonex.afd;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalnonex.afd";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 60703;
  public static final String VERSION_NAME = "6.7.3";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "36313145413937";
}
