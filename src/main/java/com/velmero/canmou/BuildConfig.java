package com.velmero.canmou;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.velmero.canmou";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "44343536304232";
  public static final int VERSION_CODE = 107;
  public static final String VERSION_NAME = "1.0.7";
}
