package com.oblera.publishing.hermes.feature.accesswall;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final Integer buildId = 1098774336;
}
