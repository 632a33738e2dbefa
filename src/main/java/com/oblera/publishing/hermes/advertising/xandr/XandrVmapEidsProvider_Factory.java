/*
 * Builds XandrVmapEidsProvider objects for Dagger from a Xandr PPIDs provider, a consent flow
 * provider and the Country. Each call to get resolves the three stored Providers and hands the
 * results to newInstance, which calls the constructor. Nothing is cached here.
 */
package com.oblera.publishing.hermes.advertising.xandr;

import com.oblera.publishing.hermes.core.configuration.Country;
import com.oblera.publishing.hermes.core.network.tracking.XandrPPIDsProvider;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class XandrVmapEidsProvider_Factory implements Factory<XandrVmapEidsProvider> {
  // Providers are kept instead of values so each get resolves its inputs at call time, for example
  // using whatever Country the country provider supplies at that moment.
  private final Provider<XandrPPIDsProvider> xandrPpidsProvider;

  private final Provider<ConsentFlowProvider> consentFlowProvider;

  private final Provider<Country> countryProvider;

  private XandrVmapEidsProvider_Factory(Provider<XandrPPIDsProvider> xandrPpidsProvider,
      Provider<ConsentFlowProvider> consentFlowProvider, Provider<Country> countryProvider) {
    this.xandrPpidsProvider = xandrPpidsProvider;
    this.consentFlowProvider = consentFlowProvider;
    this.countryProvider = countryProvider;
  }

  @Override
  public XandrVmapEidsProvider get() {
    return newInstance(xandrPpidsProvider.get(), consentFlowProvider.get(), countryProvider.get());
  }

  public static XandrVmapEidsProvider_Factory create(
      Provider<XandrPPIDsProvider> xandrPpidsProvider,
      Provider<ConsentFlowProvider> consentFlowProvider, Provider<Country> countryProvider) {
    return new XandrVmapEidsProvider_Factory(xandrPpidsProvider, consentFlowProvider, countryProvider);
  }

  // Builds directly from resolved values, passing them to the constructor in the same order; get
  // is a thin wrapper around this method.
  public static XandrVmapEidsProvider newInstance(XandrPPIDsProvider xandrPpidsProvider,
      ConsentFlowProvider consentFlowProvider, Country country) {
    return new XandrVmapEidsProvider(xandrPpidsProvider, consentFlowProvider, country);
  }
}
