package com.oblera.publishing.hermes.feature.comments;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final Integer buildId = 1098774336;
}
