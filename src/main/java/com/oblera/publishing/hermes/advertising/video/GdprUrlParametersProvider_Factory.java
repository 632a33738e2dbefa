/*
 * Dagger factory for GdprUrlParametersProvider, built through its @Inject constructor. Each get
 * call takes a ConsentFlowProvider from the stored provider and returns a new instance through
 * newInstance. newInstance calls the constructor directly, so unlike the module factories there is
 * no null check.
 */
package com.oblera.publishing.hermes.advertising.video;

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
public final class GdprUrlParametersProvider_Factory implements Factory<GdprUrlParametersProvider> {
  private final Provider<ConsentFlowProvider> consentFlowProviderProvider;

  private GdprUrlParametersProvider_Factory(Provider<ConsentFlowProvider> consentFlowProviderProvider) {
    this.consentFlowProviderProvider = consentFlowProviderProvider;
  }

  @Override
  public GdprUrlParametersProvider get() {
    // A new instance on each call costs little: the class reads the consent string only when
    // parameters() runs, so any instance sees the current consent.
    return newInstance(consentFlowProviderProvider.get());
  }

  public static GdprUrlParametersProvider_Factory create(Provider<ConsentFlowProvider> consentFlowProviderProvider) {
    return new GdprUrlParametersProvider_Factory(consentFlowProviderProvider);
  }

  public static GdprUrlParametersProvider newInstance(ConsentFlowProvider consentFlowProvider) {
    return new GdprUrlParametersProvider(consentFlowProvider);
  }
}
