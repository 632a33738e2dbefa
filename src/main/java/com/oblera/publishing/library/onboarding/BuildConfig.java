package com.oblera.publishing.library.onboarding;

public final class BuildConfig {
  public static final Integer VERSION_CODE = 1098774336;
}
