/*
 * Builds the ImaAdsUrlProvider used for playback ads from six inputs: a VAST URL provider, a
 * stream VMAP URL provider, HermesPreferences, the media ad configuration, a video ad schedule
 * provider and basic device info. get() resolves each input from its stored Provider and passes
 * them in that fixed order to the static provide method. That method delegates to
 * PlaybackModule.INSTANCE.provideImaAdsConfigurationProvider. The returned object is null-checked
 * before it reaches the caller. Although the method name mentions configuration, the bound type is
 * ImaAdsUrlProvider.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.hermes.advertising.configuration.media.MediaAdConfiguration;
import com.oblera.publishing.hermes.advertising.configuration.media.VideoAdScheduleProvider;
import com.oblera.publishing.hermes.advertising.video.vast.VastUrlProvider;
import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.playback.ads.ImaAdsUrlProvider;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;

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
public final class PlaybackModule_ProvideImaAdsConfigurationProviderFactory implements Factory<ImaAdsUrlProvider> {
  private final Provider<VastUrlProvider> vastUrlProviderProvider;

  private final Provider<StreamVMAPUrlProvider> streamVMAPUrlProviderProvider;

  private final Provider<HermesPreferences> hermesPreferencesProvider;

  // MediaAdConfiguration and VideoAdScheduleProvider arrive as separate providers. This factory
  // does not combine them; it only forwards both.
  private final Provider<MediaAdConfiguration> mediaAdConfigurationProvider;

  private final Provider<VideoAdScheduleProvider> videoAdScheduleProviderProvider;

  private final Provider<BasicInfoProvider> basicInfoProviderProvider;

  // Because the factory stores providers rather than values, none of the six inputs is created
  // when the factory is built.
  private PlaybackModule_ProvideImaAdsConfigurationProviderFactory(Provider<VastUrlProvider> vastUrlProviderProvider, Provider<StreamVMAPUrlProvider> streamVMAPUrlProviderProvider, Provider<HermesPreferences> hermesPreferencesProvider, Provider<MediaAdConfiguration> mediaAdConfigurationProvider, Provider<VideoAdScheduleProvider> videoAdScheduleProviderProvider, Provider<BasicInfoProvider> basicInfoProviderProvider) {
    this.vastUrlProviderProvider = vastUrlProviderProvider;
    this.streamVMAPUrlProviderProvider = streamVMAPUrlProviderProvider;
    this.hermesPreferencesProvider = hermesPreferencesProvider;
    this.mediaAdConfigurationProvider = mediaAdConfigurationProvider;
    this.videoAdScheduleProviderProvider = videoAdScheduleProviderProvider;
    this.basicInfoProviderProvider = basicInfoProviderProvider;
  }

  @Override
  public ImaAdsUrlProvider get() {
    // Every lookup happens anew on each call. If those providers return fresh values, a later
    // get() can see changed preferences or ad configuration.
    return provideImaAdsConfigurationProvider(vastUrlProviderProvider.get(), streamVMAPUrlProviderProvider.get(), hermesPreferencesProvider.get(), mediaAdConfigurationProvider.get(), videoAdScheduleProviderProvider.get(), basicInfoProviderProvider.get());
  }

  public static PlaybackModule_ProvideImaAdsConfigurationProviderFactory create(Provider<VastUrlProvider> vastUrlProviderProvider, Provider<StreamVMAPUrlProvider> streamVMAPUrlProviderProvider, Provider<HermesPreferences> hermesPreferencesProvider, Provider<MediaAdConfiguration> mediaAdConfigurationProvider, Provider<VideoAdScheduleProvider> videoAdScheduleProviderProvider, Provider<BasicInfoProvider> basicInfoProviderProvider) {
    return new PlaybackModule_ProvideImaAdsConfigurationProviderFactory(vastUrlProviderProvider, streamVMAPUrlProviderProvider, hermesPreferencesProvider, mediaAdConfigurationProvider, videoAdScheduleProviderProvider, basicInfoProviderProvider);
  }

  public static ImaAdsUrlProvider provideImaAdsConfigurationProvider(VastUrlProvider vastUrlProvider, StreamVMAPUrlProvider streamVMAPUrlProvider, HermesPreferences hermesPreferences, MediaAdConfiguration mediaAdConfiguration, VideoAdScheduleProvider videoAdScheduleProvider, BasicInfoProvider basicInfoProvider) {
    // A null from the module triggers a NullPointerException through checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.provideImaAdsConfigurationProvider(vastUrlProvider, streamVMAPUrlProvider, hermesPreferences, mediaAdConfiguration, videoAdScheduleProvider, basicInfoProvider));
  }
}
