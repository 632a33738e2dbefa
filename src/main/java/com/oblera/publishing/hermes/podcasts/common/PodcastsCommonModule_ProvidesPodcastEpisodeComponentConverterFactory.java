/*
 * Supplies PodcastEpisodeConverter through PodcastsCommonModule for Dagger. It keeps the module
 * and one provider per dependency. get() reads each provider on every call and hands the values to
 * the static helper, which calls the module method and rejects a null result.
 */
package com.oblera.publishing.hermes.podcasts.common;

import android.content.Context;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.experiments.ExperimentManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PodcastsCommonModule_ProvidesPodcastEpisodeComponentConverterFactory implements Factory<PodcastEpisodeConverter> {
  private final PodcastsCommonModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<ExperimentManager> experimentManagerProvider;

  // Only stores its arguments; no provider is read until get().
  private PodcastsCommonModule_ProvidesPodcastEpisodeComponentConverterFactory(PodcastsCommonModule module, Provider<Context> contextProvider, Provider<Authenticator> authenticatorProvider, Provider<ExperimentManager> experimentManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.experimentManagerProvider = experimentManagerProvider;
  }

  @Override
  public PodcastEpisodeConverter get() {
    // Java evaluates arguments left to right, so the context, authenticator and experiment manager
    // providers are read in that order.
    return providesPodcastEpisodeComponentConverter(module, contextProvider.get(), authenticatorProvider.get(), experimentManagerProvider.get());
  }

  // Static, so the module method can be called with explicit instances, without providers.
  public static PodcastEpisodeConverter providesPodcastEpisodeComponentConverter(PodcastsCommonModule instance, Context context, Authenticator authenticator, ExperimentManager experimentManager) {
    // checkNotNullFromProvides throws NullPointerException when the provides method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesPodcastEpisodeComponentConverter(context, authenticator, experimentManager));
  }
}
