/*
 * Builds PlaybackInitializer objects for Dagger from four providers: an optional
 * PlayerInitializer, the set of PlaybackInitializableElement entries, a PlayerFactory and a
 * DispatcherProvider. create() only stores the providers. Nothing is read until get(), which pulls
 * one value from each provider and passes them to newInstance(), which calls the constructor.
 */
package com.oblera.publishing.hermes.playback.initialization;

import com.google.common.base.Optional;
import com.oblera.publishing.hermes.coroutines.DispatcherProvider;
import com.oblera.publishing.hermes.playback.player.PlayerFactory;
import com.oblera.publishing.hermes.playback.player.PlayerInitializer;
import java.util.Set;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No field changes after construction, so one factory can serve any number of get() calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlaybackInitializer_Factory implements Factory<PlaybackInitializer> {
  // The Guava Optional type lets the binding supply an absent PlayerInitializer without using
  // null.
  private final Provider<Optional<PlayerInitializer>> playerInitializerProvider;

  // The whole set is injected as one value, and an empty set is passed through as it is.
  private final Provider<Set<PlaybackInitializableElement>> playbackInitializableElementsProvider;

  private final Provider<PlayerFactory> playerFactoryProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private PlaybackInitializer_Factory(Provider<Optional<PlayerInitializer>> playerInitializerProvider, Provider<Set<PlaybackInitializableElement>> playbackInitializableElementsProvider, Provider<PlayerFactory> playerFactoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.playerInitializerProvider = playerInitializerProvider;
    this.playbackInitializableElementsProvider = playbackInitializableElementsProvider;
    this.playerFactoryProvider = playerFactoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public PlaybackInitializer get() {
    // Java evaluates these arguments left to right, so the providers are queried in constructor
    // order, and each call builds a new PlaybackInitializer.
    return newInstance(playerInitializerProvider.get(), playbackInitializableElementsProvider.get(), playerFactoryProvider.get(), dispatcherProviderProvider.get());
  }

  public static PlaybackInitializer_Factory create(Provider<Optional<PlayerInitializer>> playerInitializerProvider, Provider<Set<PlaybackInitializableElement>> playbackInitializableElementsProvider, Provider<PlayerFactory> playerFactoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new PlaybackInitializer_Factory(playerInitializerProvider, playbackInitializableElementsProvider, playerFactoryProvider, dispatcherProviderProvider);
  }

  // Takes ready values and skips the providers, so a caller already holding the four objects can
  // build an instance directly.
  public static PlaybackInitializer newInstance(Optional<PlayerInitializer> playerInitializer, Set<PlaybackInitializableElement> playbackInitializableElements, PlayerFactory playerFactory, DispatcherProvider dispatcherProvider) {
    return new PlaybackInitializer(playerInitializer, playbackInitializableElements, playerFactory, dispatcherProvider);
  }
}
