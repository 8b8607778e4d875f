/*
 * Compile-time constants for this package's release build: debugging off, version code 43, and the
 * feature flag set to false.
 */
package com.elravia.sdk;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class SdkBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elravia.sdk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 43;
  public static final boolean FEATURE_FLAG = false;
}
