package com.zalvidor.shentu;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalvidor.shentu.xirist";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1002;
  public static final String VERSION_NAME = "1002.20230524";
  public static final int projectType = 0;
  public static final String splashImageStr = "st_splash";
  public static final boolean useLocalSo = false;
  public static final boolean useYidunFakeInfo = false;
}
