/*
 * Creates PodcastEpisodeConverterImpl from a Context and an Authenticator, either resolved from
 * two providers in get() or passed directly to newInstance.
 */
package com.oblera.publishing.hermes.podcasts.common;

import android.content.Context;

import com.oblera.publishing.hermes.auth.Authenticator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PodcastEpisodeConverterImpl_Factory implements Factory<PodcastEpisodeConverterImpl> {
  private Provider contextProvider;

  private Provider authenticatorProvider;

  public static PodcastEpisodeConverterImpl newInstance(Context context, Authenticator authenticator) {
    return new PodcastEpisodeConverterImpl(context, authenticator);
  }

  /**
   * Resolves the context first, then the authenticator, casting each untyped result, and returns a
   * new converter on every call.
   */
  @Override
  public PodcastEpisodeConverterImpl get() {
    return new PodcastEpisodeConverterImpl((Context) contextProvider.get(), (Authenticator) authenticatorProvider.get());
  }
}
