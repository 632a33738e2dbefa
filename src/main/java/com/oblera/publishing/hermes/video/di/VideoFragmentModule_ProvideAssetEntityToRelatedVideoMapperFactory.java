/*
 * Builds a RelatedMediaToRelatedVideoMapper on each get. It reads the timestamp configuration,
 * duration formatter and date time provider from the stored Providers and passes them to
 * VideoFragmentModule, whose result must be non-null. The static method lets callers supply the
 * three values directly instead of through Providers.
 */
package com.oblera.publishing.hermes.video.di;

import com.oblera.publishing.common.DateTimeProvider;
import com.oblera.publishing.hermes.playback.formatters.VideoDurationFormatter;
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration;
import com.oblera.publishing.hermes.video.mapper.RelatedMediaToRelatedVideoMapper;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VideoFragmentModule_ProvideAssetEntityToRelatedVideoMapperFactory implements Factory<RelatedMediaToRelatedVideoMapper> {
  // One Provider per parameter of the module function, in the same order.
  private final Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider;
  private final Provider<VideoDurationFormatter> videoDurationFormatterProvider;
  private final Provider<DateTimeProvider> dateTimeProviderProvider;

  private VideoFragmentModule_ProvideAssetEntityToRelatedVideoMapperFactory(Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider, Provider<VideoDurationFormatter> videoDurationFormatterProvider, Provider<DateTimeProvider> dateTimeProviderProvider) {
    this.timestampFormattersConfigurationProvider = timestampFormattersConfigurationProvider;
    this.videoDurationFormatterProvider = videoDurationFormatterProvider;
    this.dateTimeProviderProvider = dateTimeProviderProvider;
  }

  // Java evaluates the three get calls left to right, so the timestamp configuration is requested
  // first. If one of them throws, the later ones are never requested.
  @Override
  public RelatedMediaToRelatedVideoMapper get() {
    return provideAssetEntityToRelatedVideoMapper(timestampFormattersConfigurationProvider.get(), videoDurationFormatterProvider.get(), dateTimeProviderProvider.get());
  }

  public static RelatedMediaToRelatedVideoMapper provideAssetEntityToRelatedVideoMapper(TimestampFormattersConfiguration timestampFormattersConfiguration, VideoDurationFormatter videoDurationFormatter, DateTimeProvider dateTimeProvider) {
    // checkNotNullFromProvides throws a NullPointerException on a null module result. Kotlin's
    // non-null return type already forbids one, so in practice this returns the mapper unchanged.
    return Preconditions.checkNotNullFromProvides(VideoFragmentModule.INSTANCE.provideAssetEntityToRelatedVideoMapper(timestampFormattersConfiguration, videoDurationFormatter, dateTimeProvider));
  }
}
