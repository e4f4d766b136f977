package com.elvivex.kenide;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elvivex.kenide";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 21081401;
  public static final String VERSION_NAME = "1.2.2";
}
