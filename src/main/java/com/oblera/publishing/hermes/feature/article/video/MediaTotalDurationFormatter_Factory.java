/*
 * Dagger factory that builds MediaTotalDurationFormatter from a stored Provider of Context. create
 * is the public entry, since the constructor is private. get reads the context on each call and
 * passes it through newInstance to the formatter's constructor.
 */
package com.oblera.publishing.hermes.feature.article.video;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MediaTotalDurationFormatter_Factory implements Factory<MediaTotalDurationFormatter> {
  private final Provider<Context> contextProvider;

  private MediaTotalDurationFormatter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MediaTotalDurationFormatter get() {
    // Nothing is cached, so each call returns a new formatter holding whatever Context the
    // provider gives.
    return newInstance(contextProvider.get());
  }

  public static MediaTotalDurationFormatter_Factory create(Provider<Context> contextProvider) {
    return new MediaTotalDurationFormatter_Factory(contextProvider);
  }

  public static MediaTotalDurationFormatter newInstance(Context context) {
    return new MediaTotalDurationFormatter(context);
  }
}
