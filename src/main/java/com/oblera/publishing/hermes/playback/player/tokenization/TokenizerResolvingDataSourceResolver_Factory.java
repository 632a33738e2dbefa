/*
 * Dagger factory for TokenizerResolvingDataSourceResolver, which needs a current-media provider, a
 * stream URL creator, a TokenExpirationVerificator and an experiment manager. Each dependency is
 * kept behind its own Provider, set once by create through the private constructor. get reads all
 * four providers and passes their values, in constructor order, to newInstance.
 */
package com.oblera.publishing.hermes.playback.player.tokenization;

import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.playback.CurrentMediaProvider;
import com.oblera.publishing.stream.client.android.video.StreamUrlCreator;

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
public final class TokenizerResolvingDataSourceResolver_Factory implements Factory<TokenizerResolvingDataSourceResolver> {
  private final Provider<CurrentMediaProvider> currentMediaProviderProvider;

  private final Provider<StreamUrlCreator> streamUrlCreatorProvider;

  // Holds a provider of the verificator rather than a verificator, so the verificator is obtained
  // only when get runs.
  private final Provider<TokenExpirationVerificator> verificatorProvider;

  private final Provider<ExperimentManager> experimentManagerProvider;

  private TokenizerResolvingDataSourceResolver_Factory(
      Provider<CurrentMediaProvider> currentMediaProviderProvider,
      Provider<StreamUrlCreator> streamUrlCreatorProvider,
      Provider<TokenExpirationVerificator> verificatorProvider,
      Provider<ExperimentManager> experimentManagerProvider) {
    this.currentMediaProviderProvider = currentMediaProviderProvider;
    this.streamUrlCreatorProvider = streamUrlCreatorProvider;
    this.verificatorProvider = verificatorProvider;
    this.experimentManagerProvider = experimentManagerProvider;
  }

  @Override
  public TokenizerResolvingDataSourceResolver get() {
    // All four dependencies are resolved here at each call, in the same order as newInstance's
    // parameters: current media, stream URL creator, verificator, experiment manager.
    return newInstance(currentMediaProviderProvider.get(), streamUrlCreatorProvider.get(), verificatorProvider.get(), experimentManagerProvider.get());
  }

  public static TokenizerResolvingDataSourceResolver_Factory create(
      Provider<CurrentMediaProvider> currentMediaProviderProvider,
      Provider<StreamUrlCreator> streamUrlCreatorProvider,
      Provider<TokenExpirationVerificator> verificatorProvider,
      Provider<ExperimentManager> experimentManagerProvider) {
    return new TokenizerResolvingDataSourceResolver_Factory(currentMediaProviderProvider, streamUrlCreatorProvider, verificatorProvider, experimentManagerProvider);
  }

  public static TokenizerResolvingDataSourceResolver newInstance(
      CurrentMediaProvider currentMediaProvider, StreamUrlCreator streamUrlCreator,
      TokenExpirationVerificator verificator, ExperimentManager experimentManager) {
    return new TokenizerResolvingDataSourceResolver(currentMediaProvider, streamUrlCreator, verificator, experimentManager);
  }
}
