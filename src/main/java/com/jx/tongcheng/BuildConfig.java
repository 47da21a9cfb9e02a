package com.jx.tongcheng;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jx.tongcheng";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 112;
  public static final String VERSION_NAME = "1.1.1";
  public static final String OAK = "PLACEHOLDER_OAK";
  public static final String UTSVersion = "39423031463535";
}
