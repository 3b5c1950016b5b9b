package com.calvolor;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.calvolor";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1133;
  public static final String VERSION_NAME = "1.1.33";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "46344444353034";
}
