/*
 * Supplies AdvertisingCookieKeywordValueProvider instances to Dagger from a ConsentFlowProvider.
 * create() wraps the provider, get() resolves it, and newInstance calls the constructor.
 */
package com.oblera.publishing.hermes.advertising.configuration.provider;

import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;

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
public final class AdvertisingCookieKeywordValueProvider_Factory implements Factory<AdvertisingCookieKeywordValueProvider> {
  private final Provider<ConsentFlowProvider> consentFlowProviderProvider;

  private AdvertisingCookieKeywordValueProvider_Factory(Provider<ConsentFlowProvider> consentFlowProviderProvider) {
    this.consentFlowProviderProvider = consentFlowProviderProvider;
  }

  @Override
  public AdvertisingCookieKeywordValueProvider get() {
    // The object built here keeps the consent source, not a consent value. Its value() reads
    // advertisingConsent on each call and returns "1" while consent is granted and "0" otherwise,
    // so one instance follows later consent changes.
    return newInstance(consentFlowProviderProvider.get());
  }

  public static AdvertisingCookieKeywordValueProvider_Factory create(Provider<ConsentFlowProvider> consentFlowProviderProvider) {
    return new AdvertisingCookieKeywordValueProvider_Factory(consentFlowProviderProvider);
  }

  public static AdvertisingCookieKeywordValueProvider newInstance(ConsentFlowProvider consentFlowProvider) {
    return new AdvertisingCookieKeywordValueProvider(consentFlowProvider);
  }
}
