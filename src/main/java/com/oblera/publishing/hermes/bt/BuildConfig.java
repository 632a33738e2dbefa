package com.oblera.publishing.hermes.bt;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "no.bt";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1012918091;
  public static final String VERSION_NAME = "A179.0";
}
