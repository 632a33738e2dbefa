/*
 * Produces the MediaNotificationResolver from the concrete CurrentMediaProviderImpl, a
 * MediaOriginProvider and the concrete MediaNotificationUrlCreatorImpl. get() resolves the three
 * providers in that order and passes them to PlaybackModule.INSTANCE through the static provide
 * method. The result is then null-checked.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl;
import com.oblera.publishing.hermes.playback.MediaOriginProvider;
import com.oblera.publishing.hermes.playback.notification.MediaNotificationResolver;
import com.oblera.publishing.hermes.playback.notification.MediaNotificationUrlCreatorImpl;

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
    "rawtypes"
})
public final class PlaybackModule_ProvideMediaNotificationResolverFactory implements Factory<MediaNotificationResolver> {
  // Typed to the implementation class CurrentMediaProviderImpl rather than CurrentMediaProvider,
  // so this factory needs a binding for the concrete type.
  private final Provider<CurrentMediaProviderImpl> currentMediaProviderProvider;

  private final Provider<MediaOriginProvider> mediaOriginProviderProvider;

  // Also typed to the concrete MediaNotificationUrlCreatorImpl. The reminder factory requests the
  // same type, so both draw on the binding for that class.
  private final Provider<MediaNotificationUrlCreatorImpl> mediaNotificationUrlCreatorProvider;

  private PlaybackModule_ProvideMediaNotificationResolverFactory(Provider<CurrentMediaProviderImpl> currentMediaProviderProvider, Provider<MediaOriginProvider> mediaOriginProviderProvider, Provider<MediaNotificationUrlCreatorImpl> mediaNotificationUrlCreatorProvider) {
    this.currentMediaProviderProvider = currentMediaProviderProvider;
    this.mediaOriginProviderProvider = mediaOriginProviderProvider;
    this.mediaNotificationUrlCreatorProvider = mediaNotificationUrlCreatorProvider;
  }

  @Override
  public MediaNotificationResolver get() {
    return provideMediaNotificationResolver(currentMediaProviderProvider.get(), mediaOriginProviderProvider.get(), mediaNotificationUrlCreatorProvider.get());
  }

  public static PlaybackModule_ProvideMediaNotificationResolverFactory create(Provider<CurrentMediaProviderImpl> currentMediaProviderProvider, Provider<MediaOriginProvider> mediaOriginProviderProvider, Provider<MediaNotificationUrlCreatorImpl> mediaNotificationUrlCreatorProvider) {
    return new PlaybackModule_ProvideMediaNotificationResolverFactory(currentMediaProviderProvider, mediaOriginProviderProvider, mediaNotificationUrlCreatorProvider);
  }

  public static MediaNotificationResolver provideMediaNotificationResolver(CurrentMediaProviderImpl currentMediaProvider, MediaOriginProvider mediaOriginProvider, MediaNotificationUrlCreatorImpl mediaNotificationUrlCreator) {
    // A null return from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.provideMediaNotificationResolver(currentMediaProvider, mediaOriginProvider, mediaNotificationUrlCreator));
  }
}
