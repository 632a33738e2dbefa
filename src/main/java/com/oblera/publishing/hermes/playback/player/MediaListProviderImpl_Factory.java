package com.oblera.publishing.hermes.playback.player;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.playback.controller.MediaController;
import com.oblera.publishing.hermes.playback.mappers.MediaToMediaItemMapper;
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
public final class MediaListProviderImpl_Factory implements Factory<MediaListProviderImpl> {
  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private final Provider<MediaController> mediaControllerProvider;

  private final Provider<MediaToMediaItemMapper> mediaToMediaItemMapperProvider;

  private MediaListProviderImpl_Factory(Provider<ApplicationScopeProvider> applicationScopeProvider, Provider<MediaController> mediaControllerProvider, Provider<MediaToMediaItemMapper> mediaToMediaItemMapperProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.mediaControllerProvider = mediaControllerProvider;
    this.mediaToMediaItemMapperProvider = mediaToMediaItemMapperProvider;
  }

  @Override
  public MediaListProviderImpl get() {
    return newInstance(applicationScopeProvider.get(), mediaControllerProvider.get(), mediaToMediaItemMapperProvider.get());
  }

  public static MediaListProviderImpl_Factory create(Provider<ApplicationScopeProvider> applicationScopeProvider, Provider<MediaController> mediaControllerProvider, Provider<MediaToMediaItemMapper> mediaToMediaItemMapperProvider) {
    return new MediaListProviderImpl_Factory(applicationScopeProvider, mediaControllerProvider, mediaToMediaItemMapperProvider);
  }

  public static MediaListProviderImpl newInstance(ApplicationScopeProvider applicationScopeProvider, MediaController mediaController, MediaToMediaItemMapper mediaToMediaItemMapper) {
    return new MediaListProviderImpl(applicationScopeProvider, mediaController, mediaToMediaItemMapper);
  }
}
