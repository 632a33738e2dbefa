/*
 * Supplies the message TimestampFormatter to Dagger by taking a Locale and a Context from
 * providers and passing them to LiveModule.INSTANCE.provideMessageTimestampFormatter.
 */
package com.oblera.publishing.hermes.live.di;

import android.content.Context;
import com.oblera.publishing.hermes.core.timestamp.TimestampFormatter;
import java.util.Locale;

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
public final class LiveModule_ProvideMessageTimestampFormatterFactory implements Factory<TimestampFormatter> {
  private final Provider<Locale> localeProvider;

  private final Provider<Context> contextProvider;

  private LiveModule_ProvideMessageTimestampFormatterFactory(Provider<Locale> localeProvider, Provider<Context> contextProvider) {
    this.localeProvider = localeProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TimestampFormatter get() {
    // Both values are fetched anew on each call, locale first, so the formatter is built from
    // whatever the providers return at that moment.
    return provideMessageTimestampFormatter(localeProvider.get(), contextProvider.get());
  }

  public static LiveModule_ProvideMessageTimestampFormatterFactory create(Provider<Locale> localeProvider, Provider<Context> contextProvider) {
    return new LiveModule_ProvideMessageTimestampFormatterFactory(localeProvider, contextProvider);
  }

  public static TimestampFormatter provideMessageTimestampFormatter(Locale locale, Context context) {
    // The null check rejects a null formatter from the module method with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(LiveModule.INSTANCE.provideMessageTimestampFormatter(locale, context));
  }
}
