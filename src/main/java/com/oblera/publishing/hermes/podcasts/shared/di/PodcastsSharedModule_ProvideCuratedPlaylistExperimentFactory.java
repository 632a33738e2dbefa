/*
 * Dagger factory that contributes the curated playlist experiment. It keeps the module instance
 * given to create, and each get calls the module method through the static helper, which throws a
 * NullPointerException on a null result.
 */
package com.oblera.publishing.hermes.podcasts.shared.di;

import com.oblera.publishing.hermes.experiments.supported.SupportedExperimentVariant;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class PodcastsSharedModule_ProvideCuratedPlaylistExperimentFactory implements Factory<SupportedExperimentVariant> {
  // The only state this factory needs, since the module method takes no arguments and so no
  // providers are required.
  private final PodcastsSharedModule module;

  private PodcastsSharedModule_ProvideCuratedPlaylistExperimentFactory(PodcastsSharedModule module) {
    this.module = module;
  }

  @Override
  public SupportedExperimentVariant get() {
    return provideCuratedPlaylistExperiment(module);
  }

  public static PodcastsSharedModule_ProvideCuratedPlaylistExperimentFactory create(PodcastsSharedModule module) {
    return new PodcastsSharedModule_ProvideCuratedPlaylistExperimentFactory(module);
  }

  // Usable without a factory instance by anyone who holds a module instance.
  public static SupportedExperimentVariant provideCuratedPlaylistExperiment(PodcastsSharedModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCuratedPlaylistExperiment());
  }
}
