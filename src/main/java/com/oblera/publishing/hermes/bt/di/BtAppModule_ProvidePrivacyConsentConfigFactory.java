/*
 * Derives the PrivacyConsentConfig from the app Configuration through
 * BtAppModule.INSTANCE.providePrivacyConsentConfig. create wraps a Provider of Configuration. Each
 * get resolves it anew and passes the value to the static provide method, which holds the only
 * call into the module.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.consent.PrivacyConsentConfig;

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
public final class BtAppModule_ProvidePrivacyConsentConfigFactory implements Factory<PrivacyConsentConfig> {
  // Resolved on every get, so the consent config is rebuilt from whatever Configuration the
  // provider returns at that time.
  private final Provider<Configuration> configurationProvider;

  private BtAppModule_ProvidePrivacyConsentConfigFactory(
      Provider<Configuration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public PrivacyConsentConfig get() {
    return providePrivacyConsentConfig(configurationProvider.get());
  }

  public static BtAppModule_ProvidePrivacyConsentConfigFactory create(
      Provider<Configuration> configurationProvider) {
    return new BtAppModule_ProvidePrivacyConsentConfigFactory(configurationProvider);
  }

  public static PrivacyConsentConfig providePrivacyConsentConfig(Configuration configuration) {
    // Throws a NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(BtAppModule.INSTANCE.providePrivacyConsentConfig(configuration));
  }
}
