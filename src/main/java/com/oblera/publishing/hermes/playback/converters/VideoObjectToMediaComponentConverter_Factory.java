/*
 * Lets Dagger build VideoObjectToMediaComponentConverter from three Providers: create keeps them,
 * get takes one value from each and passes them to newInstance, which calls the constructor. With
 * no caching, each get makes a new converter.
 */
package com.oblera.publishing.hermes.playback.converters;

import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.playback.controller.MediaController;
import com.oblera.publishing.hermes.playback.mappers.VideoObjectToMediaMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The empty scope metadata leaves the binding unscoped, which is why get never reuses a converter.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VideoObjectToMediaComponentConverter_Factory implements Factory<VideoObjectToMediaComponentConverter> {
  private final Provider<VideoObjectToMediaMapper> videoObjectToMediaMapperProvider;

  // Typed by the MediaController interface, so whatever implementation the graph binds is what
  // gets injected here.
  private final Provider<MediaController> mediaControllerProvider;

  private final Provider<StreamConfig> streamConfigProvider;

  private VideoObjectToMediaComponentConverter_Factory(Provider<VideoObjectToMediaMapper> videoObjectToMediaMapperProvider, Provider<MediaController> mediaControllerProvider, Provider<StreamConfig> streamConfigProvider) {
    this.videoObjectToMediaMapperProvider = videoObjectToMediaMapperProvider;
    this.mediaControllerProvider = mediaControllerProvider;
    this.streamConfigProvider = streamConfigProvider;
  }

  @Override
  public VideoObjectToMediaComponentConverter get() {
    // Values are fetched in constructor order, mapper, controller, then config, at every get call.
    return newInstance(videoObjectToMediaMapperProvider.get(), mediaControllerProvider.get(), streamConfigProvider.get());
  }

  public static VideoObjectToMediaComponentConverter_Factory create(Provider<VideoObjectToMediaMapper> videoObjectToMediaMapperProvider, Provider<MediaController> mediaControllerProvider, Provider<StreamConfig> streamConfigProvider) {
    // The private constructor leaves this as the only way to obtain a factory.
    return new VideoObjectToMediaComponentConverter_Factory(videoObjectToMediaMapperProvider, mediaControllerProvider, streamConfigProvider);
  }

  public static VideoObjectToMediaComponentConverter newInstance(VideoObjectToMediaMapper videoObjectToMediaMapper, MediaController mediaController, StreamConfig streamConfig) {
    // Usable directly with ready values, bypassing the providers.
    return new VideoObjectToMediaComponentConverter(videoObjectToMediaMapper, mediaController, streamConfig);
  }
}
