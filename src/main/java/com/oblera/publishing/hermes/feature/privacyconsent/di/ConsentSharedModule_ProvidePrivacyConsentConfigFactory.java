/*
 * Supplies PrivacyConsentConfig by resolving Configuration and passing it to
 * ConsentSharedModule.providePrivacyConsentConfig.
 */
package com.oblera.publishing.hermes.feature.privacyconsent.di;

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
    "rawtypes"
})
public final class ConsentSharedModule_ProvidePrivacyConsentConfigFactory implements Factory<PrivacyConsentConfig> {
  private final Provider<Configuration> configurationProvider;

  // Private, so instances come only from create.
  private ConsentSharedModule_ProvidePrivacyConsentConfigFactory(Provider<Configuration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public PrivacyConsentConfig get() {
    // Each call makes a new config from the Configuration the provider gives at that moment, so
    // later calls use the newspaperUrl current then.
    return providePrivacyConsentConfig(configurationProvider.get());
  }

  public static ConsentSharedModule_ProvidePrivacyConsentConfigFactory create(Provider<Configuration> configurationProvider) {
    return new ConsentSharedModule_ProvidePrivacyConsentConfigFactory(configurationProvider);
  }

  public static PrivacyConsentConfig providePrivacyConsentConfig(Configuration configuration) {
    // Throws NullPointerException if the module method returns null. The Kotlin object module is
    // reached through INSTANCE.
    return Preconditions.checkNotNullFromProvides(ConsentSharedModule.INSTANCE.providePrivacyConsentConfig(configuration));
  }
}
