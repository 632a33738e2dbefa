/*
 * Dagger factory for MessageMapper: create stores one provider for each of the four constructor
 * arguments, and get pulls a value from each and builds a new mapper through newInstance.
 */
package com.oblera.publishing.hermes.live.mapping;

import com.oblera.publishing.hermes.core.timestamp.TimestampFormatter;
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig;
import java.util.Optional;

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
public final class MessageMapper_Factory implements Factory<MessageMapper> {
  private final Provider<TimestampFormatter> timestampFormatterProvider;

  private final Provider<LiveMapping> liveMappingProvider;

  private final Provider<BylineFormatter> bylineFormatterProvider;

  // The theme config is injected as an Optional, so this provider yields an Optional that may be
  // empty; the factory passes it on as it is.
  private final Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider;

  // Private, so instances come only from create.
  private MessageMapper_Factory(Provider<TimestampFormatter> timestampFormatterProvider, Provider<LiveMapping> liveMappingProvider, Provider<BylineFormatter> bylineFormatterProvider, Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider) {
    this.timestampFormatterProvider = timestampFormatterProvider;
    this.liveMappingProvider = liveMappingProvider;
    this.bylineFormatterProvider = bylineFormatterProvider;
    this.liveThemeConfigProvider = liveThemeConfigProvider;
  }

  @Override
  public MessageMapper get() {
    // Calls all four providers once per call, in constructor order: timestamp formatter, live
    // mapping, byline formatter, theme config.
    return newInstance(timestampFormatterProvider.get(), liveMappingProvider.get(), bylineFormatterProvider.get(), liveThemeConfigProvider.get());
  }

  // The parameter order matches newInstance and the MessageMapper constructor.
  public static MessageMapper_Factory create(Provider<TimestampFormatter> timestampFormatterProvider, Provider<LiveMapping> liveMappingProvider, Provider<BylineFormatter> bylineFormatterProvider, Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider) {
    return new MessageMapper_Factory(timestampFormatterProvider, liveMappingProvider, bylineFormatterProvider, liveThemeConfigProvider);
  }

  // Builds the mapper from values the caller already holds, skipping the providers.
  public static MessageMapper newInstance(TimestampFormatter timestampFormatter, LiveMapping liveMapping, BylineFormatter bylineFormatter, Optional<LiveThemeConfig> liveThemeConfig) {
    return new MessageMapper(timestampFormatter, liveMapping, bylineFormatter, liveThemeConfig);
  }
}
