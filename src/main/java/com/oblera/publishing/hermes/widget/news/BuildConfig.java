package com.oblera.publishing.hermes.widget.news;

public final class BuildConfig {
  public static final Integer configValue = 1098774336;
}
