package com.allalin.twixlreader;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.manoramaonline.twixl.thozhileveedhi";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 100000009;
  public static final String VERSION_NAME = "1.0.9";
}
