/*
 * Derives the TimestampFormattersConfiguration from the UiConfiguration through UiModule. The
 * component hands create a UiConfiguration provider. Each get reads it and passes the value to the
 * static method, which calls the module and null-checks the result. Nothing is cached and the
 * binding is unscoped, so the derivation runs again on every request.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration;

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
public final class UiModule_ProvideTimestampConfigurationFactory implements Factory<TimestampFormattersConfiguration> {
  private final Provider<UiConfiguration> uiConfigurationProvider;

  private UiModule_ProvideTimestampConfigurationFactory(Provider<UiConfiguration> uiConfigurationProvider) {
    this.uiConfigurationProvider = uiConfigurationProvider;
  }

  @Override
  public TimestampFormattersConfiguration get() {
    return provideTimestampConfiguration(uiConfigurationProvider.get());
  }

  public static UiModule_ProvideTimestampConfigurationFactory create(Provider<UiConfiguration> uiConfigurationProvider) {
    return new UiModule_ProvideTimestampConfigurationFactory(uiConfigurationProvider);
  }

  // Static entry point for callers that already hold a UiConfiguration. A null module result
  // throws NullPointerException instead of propagating.
  public static TimestampFormattersConfiguration provideTimestampConfiguration(UiConfiguration uiConfiguration) {
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideTimestampConfiguration(uiConfiguration));
  }
}
