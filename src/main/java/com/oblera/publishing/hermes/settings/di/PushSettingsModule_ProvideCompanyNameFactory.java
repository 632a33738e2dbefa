/*
 * Dagger Factory for the unqualified String binding. Each get() reads a Configuration from its
 * Provider and returns companyName through the static method, which throws NullPointerException if
 * that value is null.
 */
package com.oblera.publishing.hermes.settings.di;

import com.oblera.publishing.hermes.core.configuration.Configuration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PushSettingsModule_ProvideCompanyNameFactory implements Factory<String> {
  private final Provider<Configuration> configurationProvider;

  private PushSettingsModule_ProvideCompanyNameFactory(Provider<Configuration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public String get() {
    // The Configuration is fetched again on each call and the String is not cached, so a changed
    // companyName shows up on the next get().
    return provideCompanyName(configurationProvider.get());
  }

  public static PushSettingsModule_ProvideCompanyNameFactory create(Provider<Configuration> configurationProvider) {
    return new PushSettingsModule_ProvideCompanyNameFactory(configurationProvider);
  }

  public static String provideCompanyName(Configuration configuration) {
    return Preconditions.checkNotNullFromProvides(PushSettingsModule.INSTANCE.provideCompanyName(configuration));
  }
}
