/*
 * Dagger factory for RelatedArticleMapper: create keeps a provider of the timestamp formatters
 * configuration, and each get asks it for a configuration and builds a new mapper from it.
 */
package com.oblera.publishing.hermes.live.mapping;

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
    "rawtypes"
})
public final class RelatedArticleMapper_Factory implements Factory<RelatedArticleMapper> {
  // The mapper's only dependency, read anew on every get call.
  private final Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider;

  private RelatedArticleMapper_Factory(Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider) {
    this.timestampFormattersConfigurationProvider = timestampFormattersConfigurationProvider;
  }

  @Override
  public RelatedArticleMapper get() {
    // Nothing is cached here, so two calls return two separate mappers.
    return newInstance(timestampFormattersConfigurationProvider.get());
  }

  public static RelatedArticleMapper_Factory create(Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider) {
    return new RelatedArticleMapper_Factory(timestampFormattersConfigurationProvider);
  }

  // Builds the mapper straight from a configuration the caller already holds.
  public static RelatedArticleMapper newInstance(TimestampFormattersConfiguration timestampFormattersConfiguration) {
    return new RelatedArticleMapper(timestampFormattersConfiguration);
  }
}
