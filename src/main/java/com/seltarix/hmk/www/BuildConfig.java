package com.seltarix.hmk.www;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.seltarix.hmk.www";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20401;
  public static final String VERSION_NAME = "2.4.1";
}
