/*
 * Builds a PrivacyGatewayConsentCache around PrivacyGatewayPreferences by calling
 * providePrivacyGatewayConsentCache on the PrivacyGatewayModule object. create stores the
 * preferences provider, and get() resolves it and passes the result to the static method. That
 * method can also be used directly when the preferences are already in hand.
 */
package com.oblera.publishing.hermes.di.gateway;

import com.oblera.publishing.hermes.gateway.PrivacyGatewayConsentCache;
import com.oblera.publishing.hermes.gateway.preferences.PrivacyGatewayPreferences;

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
public final class PrivacyGatewayModule_ProvidePrivacyGatewayConsentCacheFactory implements Factory<PrivacyGatewayConsentCache> {
  private final Provider<PrivacyGatewayPreferences> preferencesProvider;

  private PrivacyGatewayModule_ProvidePrivacyGatewayConsentCacheFactory(Provider<PrivacyGatewayPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PrivacyGatewayConsentCache get() {
    // Nothing is cached, so each call wraps whatever preferences the provider returns in a new
    // cache; the binding is unscoped in the module too.
    return providePrivacyGatewayConsentCache(preferencesProvider.get());
  }

  public static PrivacyGatewayModule_ProvidePrivacyGatewayConsentCacheFactory create(Provider<PrivacyGatewayPreferences> preferencesProvider) {
    return new PrivacyGatewayModule_ProvidePrivacyGatewayConsentCacheFactory(preferencesProvider);
  }

  public static PrivacyGatewayConsentCache providePrivacyGatewayConsentCache(PrivacyGatewayPreferences preferences) {
    // A null cache from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PrivacyGatewayModule.INSTANCE.providePrivacyGatewayConsentCache(preferences));
  }
}
