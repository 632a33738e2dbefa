/*
 * Dagger factory for the PpidKeywordProvider that AdsModule builds over a XandrPPIDsProvider. Each
 * get call fetches the XandrPPIDsProvider from the stored provider and passes it to the static
 * providePpidKeywordProvider. That method calls the module and turns a null result into an
 * exception. Nothing is cached here, so every get reaches the module again.
 */
package com.oblera.publishing.hermes.advertising.di;

import com.oblera.publishing.hermes.advertising.xandr.PpidKeywordProvider;
import com.oblera.publishing.hermes.core.network.tracking.XandrPPIDsProvider;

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
public final class AdsModule_ProvidePpidKeywordProviderFactory implements Factory<PpidKeywordProvider> {
  private final Provider<XandrPPIDsProvider> xandrPpidsProviderProvider;

  private AdsModule_ProvidePpidKeywordProviderFactory(Provider<XandrPPIDsProvider> xandrPpidsProviderProvider) {
    this.xandrPpidsProviderProvider = xandrPpidsProviderProvider;
  }

  @Override
  public PpidKeywordProvider get() {
    return providePpidKeywordProvider(xandrPpidsProviderProvider.get());
  }

  public static AdsModule_ProvidePpidKeywordProviderFactory create(Provider<XandrPPIDsProvider> xandrPpidsProviderProvider) {
    return new AdsModule_ProvidePpidKeywordProviderFactory(xandrPpidsProviderProvider);
  }

  // The component can call this directly with a XandrPPIDsProvider it already holds, without a
  // factory instance.
  public static PpidKeywordProvider providePpidKeywordProvider(XandrPPIDsProvider xandrPpidsProvider) {
    return Preconditions.checkNotNullFromProvides(AdsModule.INSTANCE.providePpidKeywordProvider(xandrPpidsProvider));
  }
}
