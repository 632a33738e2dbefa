package com.oblera.publishing.hermes.content_cards;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final Integer buildTimestamp = 1098774336; 
}
