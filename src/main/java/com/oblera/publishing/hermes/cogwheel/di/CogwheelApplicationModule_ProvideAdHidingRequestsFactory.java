/*
 * Builds the AdHidingRequests view on each get. The module wraps a lambda that returns the
 * stream's hiddenAds, a fixed StateFlow property. Readers therefore follow the live set of hidden
 * ids as AdHider adds to the same stream.
 */
package com.oblera.publishing.hermes.cogwheel.di;

import com.oblera.publishing.hermes.advertising.AdHidingRequests;
import com.oblera.publishing.hermes.cogwheel.AdHidingsStream;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Nothing is scoped here; the shared stream underneath is what keeps readers and the AdHider in
 * step.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CogwheelApplicationModule_ProvideAdHidingRequestsFactory implements Factory<AdHidingRequests> {
  private final CogwheelApplicationModule module;

  private final Provider<AdHidingsStream> adHidingsStreamProvider;

  private CogwheelApplicationModule_ProvideAdHidingRequestsFactory(CogwheelApplicationModule module,
      Provider<AdHidingsStream> adHidingsStreamProvider) {
    this.module = module;
    this.adHidingsStreamProvider = adHidingsStreamProvider;
  }

  @Override
  public AdHidingRequests get() {
    return provideAdHidingRequests(module, adHidingsStreamProvider.get());
  }

  public static CogwheelApplicationModule_ProvideAdHidingRequestsFactory create(CogwheelApplicationModule module,
      Provider<AdHidingsStream> adHidingsStreamProvider) {
    return new CogwheelApplicationModule_ProvideAdHidingRequestsFactory(module, adHidingsStreamProvider);
  }

  public static AdHidingRequests provideAdHidingRequests(CogwheelApplicationModule instance,
      AdHidingsStream adHidingsStream) {
    // A null result from the module throws an exception here.
    return Preconditions.checkNotNullFromProvides(instance.provideAdHidingRequests(adHidingsStream));
  }
}
