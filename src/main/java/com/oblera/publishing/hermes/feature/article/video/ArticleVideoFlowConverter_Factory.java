/*
 * Dagger factory that assembles ArticleVideoFlowConverter from nine dependencies, each held as a
 * Provider field. The factory itself is built only through the static create, because its
 * constructor is private. On each get it reads all nine providers in constructor order and passes
 * the values to newInstance, which calls the converter's internal Kotlin constructor. The
 * KotlinInternal suppressions go with that call from Java. No converter is cached, so every get
 * returns a new one.
 */
package com.oblera.publishing.hermes.feature.article.video;

import com.oblera.publishing.common.DateTimeProvider;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.playback.PlaybackStateProvider;
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoUiStateCreator;
import com.oblera.publishing.hermes.playback.controller.MediaController;
import com.oblera.publishing.hermes.playback.playnext.VideoPlayNextFlowProvider;
import com.oblera.publishing.hermes.ui.common.StringResourceProvider;
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ArticleVideoFlowConverter_Factory implements Factory<ArticleVideoFlowConverter> {
  // The nine Provider fields match the converter's constructor parameters one to one and in the
  // same order. Adding or removing a converter dependency means changing the fields, the
  // constructor, create, get and newInstance together.
  private final Provider<PlaybackStateProvider> playbackStateProviderProvider;

  private final Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider;

  private final Provider<MediaTotalDurationFormatter> mediaTotalDurationFormatterProvider;

  private final Provider<VideoPlayNextFlowProvider> videoPlayNextFlowProviderProvider;

  private final Provider<StringResourceProvider> stringResourceProviderProvider;

  private final Provider<MediaController> mediaControllerProvider;

  private final Provider<UpcomingVideoUiStateCreator> upcomingVideoUiStateCreatorProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<DateTimeProvider> dateTimeProviderProvider;

  // Stores the providers without calling them, so building the factory creates no dependencies,
  // and values are fetched only in get.
  private ArticleVideoFlowConverter_Factory(Provider<PlaybackStateProvider> playbackStateProviderProvider, Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider, Provider<MediaTotalDurationFormatter> mediaTotalDurationFormatterProvider, Provider<VideoPlayNextFlowProvider> videoPlayNextFlowProviderProvider, Provider<StringResourceProvider> stringResourceProviderProvider, Provider<MediaController> mediaControllerProvider, Provider<UpcomingVideoUiStateCreator> upcomingVideoUiStateCreatorProvider, Provider<Authenticator> authenticatorProvider, Provider<DateTimeProvider> dateTimeProviderProvider) {
    this.playbackStateProviderProvider = playbackStateProviderProvider;
    this.timestampFormattersConfigurationProvider = timestampFormattersConfigurationProvider;
    this.mediaTotalDurationFormatterProvider = mediaTotalDurationFormatterProvider;
    this.videoPlayNextFlowProviderProvider = videoPlayNextFlowProviderProvider;
    this.stringResourceProviderProvider = stringResourceProviderProvider;
    this.mediaControllerProvider = mediaControllerProvider;
    this.upcomingVideoUiStateCreatorProvider = upcomingVideoUiStateCreatorProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.dateTimeProviderProvider = dateTimeProviderProvider;
  }

  @Override
  public ArticleVideoFlowConverter get() {
    // Every provider is read once per call, left to right, before the converter exists. If, for
    // example, the seventh provider, the one for UpcomingVideoUiStateCreator, throws, the first
    // six values have already been obtained but no converter is returned. Whether successive
    // converters share an Authenticator or a MediaController depends on how those bindings are
    // scoped, not on this method.
    return newInstance(playbackStateProviderProvider.get(), timestampFormattersConfigurationProvider.get(), mediaTotalDurationFormatterProvider.get(), videoPlayNextFlowProviderProvider.get(), stringResourceProviderProvider.get(), mediaControllerProvider.get(), upcomingVideoUiStateCreatorProvider.get(), authenticatorProvider.get(), dateTimeProviderProvider.get());
  }

  // The only public way to build the factory, and its parameter order matches the private
  // constructor and the field list.
  public static ArticleVideoFlowConverter_Factory create(Provider<PlaybackStateProvider> playbackStateProviderProvider, Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider, Provider<MediaTotalDurationFormatter> mediaTotalDurationFormatterProvider, Provider<VideoPlayNextFlowProvider> videoPlayNextFlowProviderProvider, Provider<StringResourceProvider> stringResourceProviderProvider, Provider<MediaController> mediaControllerProvider, Provider<UpcomingVideoUiStateCreator> upcomingVideoUiStateCreatorProvider, Provider<Authenticator> authenticatorProvider, Provider<DateTimeProvider> dateTimeProviderProvider) {
    return new ArticleVideoFlowConverter_Factory(playbackStateProviderProvider, timestampFormattersConfigurationProvider, mediaTotalDurationFormatterProvider, videoPlayNextFlowProviderProvider, stringResourceProviderProvider, mediaControllerProvider, upcomingVideoUiStateCreatorProvider, authenticatorProvider, dateTimeProviderProvider);
  }

  // Arguments are positional and must follow the order of the Kotlin constructor. All nine
  // parameter types are distinct, so passing them in the wrong order fails to compile instead of
  // quietly swapping values. This can also be called directly when all nine dependencies are
  // already at hand, without the providers.
  public static ArticleVideoFlowConverter newInstance(PlaybackStateProvider playbackStateProvider, TimestampFormattersConfiguration timestampFormattersConfiguration, MediaTotalDurationFormatter mediaTotalDurationFormatter, VideoPlayNextFlowProvider videoPlayNextFlowProvider, StringResourceProvider stringResourceProvider, MediaController mediaController, UpcomingVideoUiStateCreator upcomingVideoUiStateCreator, Authenticator authenticator, DateTimeProvider dateTimeProvider) {
    return new ArticleVideoFlowConverter(playbackStateProvider, timestampFormattersConfiguration, mediaTotalDurationFormatter, videoPlayNextFlowProvider, stringResourceProvider, mediaController, upcomingVideoUiStateCreator, authenticator, dateTimeProvider);
  }
}
