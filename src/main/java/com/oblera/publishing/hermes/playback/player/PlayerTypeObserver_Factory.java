package com.oblera.publishing.hermes.playback.player;

import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerTypeObserver_Factory implements Factory<PlayerTypeObserver> {
  private final Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider;

  private final Provider<MediaListProvider> mediaListProvider;

  private PlayerTypeObserver_Factory(Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider, Provider<MediaListProvider> mediaListProvider) {
    this.castSessionAvailabilityProvider = castSessionAvailabilityProvider;
    this.mediaListProvider = mediaListProvider;
  }

  @Override
  public PlayerTypeObserver get() {
    return newInstance(castSessionAvailabilityProvider.get(), mediaListProvider.get());
  }

  public static PlayerTypeObserver_Factory create(Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider, Provider<MediaListProvider> mediaListProvider) {
    return new PlayerTypeObserver_Factory(castSessionAvailabilityProvider, mediaListProvider);
  }

  public static PlayerTypeObserver newInstance(CastSessionAvailabilityProvider castSessionAvailabilityProvider, MediaListProvider mediaListProvider) {
    return new PlayerTypeObserver(castSessionAvailabilityProvider, mediaListProvider);
  }
}
