/*
 * Supplies VideoAdScheduleProvider instances to Dagger by wrapping a MediaAdConfiguration
 * provider. create() only stores the provider, and get() resolves the configuration and passes it
 * to newInstance.
 */
package com.oblera.publishing.hermes.advertising.configuration.media;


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
public final class VideoAdScheduleProvider_Factory implements Factory<VideoAdScheduleProvider> {
  private final Provider<MediaAdConfiguration> mediaAdConfigurationProvider;

  private VideoAdScheduleProvider_Factory(Provider<MediaAdConfiguration> mediaAdConfigurationProvider) {
    this.mediaAdConfigurationProvider = mediaAdConfigurationProvider;
  }

  @Override
  public VideoAdScheduleProvider get() {
    // The configuration is resolved here, not in create(), so it is looked up on each call. The
    // provider built here reads videoAdScheduleParameters again on every parameters() call.
    return newInstance(mediaAdConfigurationProvider.get());
  }

  public static VideoAdScheduleProvider_Factory create(Provider<MediaAdConfiguration> mediaAdConfigurationProvider) {
    return new VideoAdScheduleProvider_Factory(mediaAdConfigurationProvider);
  }

  public static VideoAdScheduleProvider newInstance(MediaAdConfiguration mediaAdConfiguration) {
    return new VideoAdScheduleProvider(mediaAdConfiguration);
  }
}
