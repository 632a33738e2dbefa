/*
 * Dagger factory for the share-URL provider binding of PodcastsSharedModule. On each get() it
 * pulls the shared configuration and the optional share-URL provider from its two providers and
 * hands both to the module's method through the static helper. The helper throws when the module
 * returns null, so a null from the module fails at injection time instead of later.
 */
package com.oblera.publishing.hermes.podcasts.shared.di;

import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeShareUrlProvider;
import com.oblera.publishing.hermes.podcasts.shared.configuration.PodcastEpisodeSharedConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PodcastsSharedModule_ProvidePodcastEpisodeShareUrlProviderFactory implements Factory<PodcastEpisodeShareUrlProvider> {
  private final PodcastsSharedModule module;

  private final Provider<PodcastEpisodeSharedConfiguration> sharedConfigurationProvider;

  // Supplies the Optional, possibly empty, that the module's method receives as its second
  // argument.
  private final Provider<Optional<PodcastEpisodeShareUrlProvider>> shareUrlProviderProvider;

  private PodcastsSharedModule_ProvidePodcastEpisodeShareUrlProviderFactory(PodcastsSharedModule module, Provider<PodcastEpisodeSharedConfiguration> sharedConfigurationProvider, Provider<Optional<PodcastEpisodeShareUrlProvider>> shareUrlProviderProvider) {
    this.module = module;
    this.sharedConfigurationProvider = sharedConfigurationProvider;
    this.shareUrlProviderProvider = shareUrlProviderProvider;
  }

  @Override
  public PodcastEpisodeShareUrlProvider get() {
    // Both providers are asked again on every call, and the factory keeps no built instance
    // between calls.
    return providePodcastEpisodeShareUrlProvider(module, sharedConfigurationProvider.get(), shareUrlProviderProvider.get());
  }

  public static PodcastEpisodeShareUrlProvider providePodcastEpisodeShareUrlProvider(PodcastsSharedModule instance, PodcastEpisodeSharedConfiguration sharedConfiguration, Optional<PodcastEpisodeShareUrlProvider> shareUrlProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePodcastEpisodeShareUrlProvider(sharedConfiguration, shareUrlProvider));
  }
}
