/*
 * Gives Dagger the Locale that UiModule picks from the configured country. create() keeps the
 * Configuration provider. get() resolves it and calls the static provideLocale, which is unscoped
 * and so maps the country on every request.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.core.configuration.Configuration;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UiModule_ProvideLocaleFactory implements Factory<Locale> {
  private final Provider<Configuration> configurationProvider;

  private UiModule_ProvideLocaleFactory(Provider<Configuration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public Locale get() {
    return provideLocale(configurationProvider.get());
  }

  public static UiModule_ProvideLocaleFactory create(Provider<Configuration> configurationProvider) {
    return new UiModule_ProvideLocaleFactory(configurationProvider);
  }

  // With Country.NORWAY the module returns the nb-NO locale, which passes the null check
  // unchanged.
  public static Locale provideLocale(Configuration configuration) {
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideLocale(configuration));
  }
}
