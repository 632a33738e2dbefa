/*
 * Supplies TextComponentMarkupProcessor objects to dependency injection. create stores providers
 * for the timestamp formatters configuration and the page themes, and each get reads both
 * providers and builds a new processor through newInstance.
 */
package com.oblera.publishing.hermes.ui.common.view.processors;

import com.oblera.publishing.hermes.ui.common.configuration.PageThemes;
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
public final class TextComponentMarkupProcessor_Factory implements Factory<TextComponentMarkupProcessor> {
  // These are kept as providers rather than values, so each get asks them again instead of reusing
  // the first result.
  private final Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider;

  private final Provider<PageThemes> pageThemesProvider;

  private TextComponentMarkupProcessor_Factory(Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider, Provider<PageThemes> pageThemesProvider) {
    this.timestampFormattersConfigurationProvider = timestampFormattersConfigurationProvider;
    this.pageThemesProvider = pageThemesProvider;
  }

  @Override
  public TextComponentMarkupProcessor get() {
    // The argument order matches the constructor: the configuration first, then the page themes.
    return newInstance(timestampFormattersConfigurationProvider.get(), pageThemesProvider.get());
  }

  public static TextComponentMarkupProcessor_Factory create(Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider, Provider<PageThemes> pageThemesProvider) {
    return new TextComponentMarkupProcessor_Factory(timestampFormattersConfigurationProvider, pageThemesProvider);
  }

  // newInstance builds a processor directly from values already in hand and skips the providers.
  public static TextComponentMarkupProcessor newInstance(TimestampFormattersConfiguration timestampFormattersConfiguration, PageThemes pageThemes) {
    return new TextComponentMarkupProcessor(timestampFormattersConfiguration, pageThemes);
  }
}
