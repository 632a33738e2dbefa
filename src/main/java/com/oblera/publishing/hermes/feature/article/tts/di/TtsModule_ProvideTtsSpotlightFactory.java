/*
 * Dagger factory for the TtsSpotlight contribution of TtsModule, holding providers for spotlight
 * storage and the experiment manager. get reads both providers, in that order, on every call and
 * passes them to the static provideTtsSpotlight. That method calls the module and rejects a null
 * result. Because nothing is cached, each get yields a new spotlight.
 */
package com.oblera.publishing.hermes.feature.article.tts.di;

import com.oblera.publishing.hermes.core.preferences.SpotlightStorage;
import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight;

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
public final class TtsModule_ProvideTtsSpotlightFactory implements Factory<Spotlight> {
  private final Provider<SpotlightStorage> spotlightStorageProvider;
  private final Provider<ExperimentManager> experimentManagerProvider;

  private TtsModule_ProvideTtsSpotlightFactory(Provider<SpotlightStorage> spotlightStorageProvider, Provider<ExperimentManager> experimentManagerProvider) {
    this.spotlightStorageProvider = spotlightStorageProvider;
    this.experimentManagerProvider = experimentManagerProvider;
  }

  @Override
  public Spotlight get() {
    // Both providers are queried before the module runs, so a failure in either one leaves no
    // spotlight built.
    return provideTtsSpotlight(spotlightStorageProvider.get(), experimentManagerProvider.get());
  }

  public static TtsModule_ProvideTtsSpotlightFactory create(Provider<SpotlightStorage> spotlightStorageProvider, Provider<ExperimentManager> experimentManagerProvider) {
    return new TtsModule_ProvideTtsSpotlightFactory(spotlightStorageProvider, experimentManagerProvider);
  }

  public static Spotlight provideTtsSpotlight(SpotlightStorage spotlightStorage, ExperimentManager experimentManager) {
    // TtsModule is a Kotlin object, so its method is reached through the INSTANCE field, and a
    // null return throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(TtsModule.INSTANCE.provideTtsSpotlight(spotlightStorage, experimentManager));
  }
}
