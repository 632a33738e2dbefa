/*
 * Lets Dagger build AdSequenceHandler. create() keeps the provider of the ad event provider. Each
 * get() resolves it and passes the value to newInstance, which calls the constructor, so every
 * get() yields a new handler.
 */
package com.oblera.publishing.hermes.playback.tracking;

import com.oblera.publishing.hermes.playback.ads.AdEventProvider;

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
public final class AdSequenceHandler_Factory implements Factory<AdSequenceHandler> {
  private final Provider<AdEventProvider> adEventProviderProvider;

  private AdSequenceHandler_Factory(Provider<AdEventProvider> adEventProviderProvider) {
    this.adEventProviderProvider = adEventProviderProvider;
  }

  @Override
  public AdSequenceHandler get() {
    // The provider is queried on every call, never at create() time.
    return newInstance(adEventProviderProvider.get());
  }

  public static AdSequenceHandler_Factory create(Provider<AdEventProvider> adEventProviderProvider) {
    return new AdSequenceHandler_Factory(adEventProviderProvider);
  }

  // Builds the handler straight from a given ad event provider.
  public static AdSequenceHandler newInstance(AdEventProvider adEventProvider) {
    return new AdSequenceHandler(adEventProvider);
  }
}
