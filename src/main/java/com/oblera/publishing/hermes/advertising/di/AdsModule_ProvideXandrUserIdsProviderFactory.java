/*
 * Dagger factory for the XandrUserIdsProvider that AdsModule builds from three dependencies: the
 * PPID provider, the app Configuration and the GoogleAaidProvider. create stores one provider per
 * dependency. Each get call resolves all three in that order and hands them to the static
 * provideXandrUserIdsProvider, which calls the module and throws if it returns null. Nothing is
 * cached, so each get reaches the module again.
 */
package com.oblera.publishing.hermes.advertising.di;

import com.oblera.publishing.hermes.advertising.adid.GoogleAaidProvider;
import com.oblera.publishing.hermes.advertising.xandr.XandrUserIdsProvider;
import com.oblera.publishing.hermes.core.configuration.Configuration;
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
public final class AdsModule_ProvideXandrUserIdsProviderFactory implements Factory<XandrUserIdsProvider> {
  private final Provider<XandrPPIDsProvider> xandrPpidsProviderProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<GoogleAaidProvider> googleAaidProviderProvider;

  private AdsModule_ProvideXandrUserIdsProviderFactory(Provider<XandrPPIDsProvider> xandrPpidsProviderProvider, Provider<Configuration> configurationProvider, Provider<GoogleAaidProvider> googleAaidProviderProvider) {
    this.xandrPpidsProviderProvider = xandrPpidsProviderProvider;
    this.configurationProvider = configurationProvider;
    this.googleAaidProviderProvider = googleAaidProviderProvider;
  }

  @Override
  public XandrUserIdsProvider get() {
    // The three get calls run left to right on every call. Their order must match the module
    // method's parameters; the three types are distinct, so a swap would not compile.
    return provideXandrUserIdsProvider(xandrPpidsProviderProvider.get(), configurationProvider.get(), googleAaidProviderProvider.get());
  }

  public static AdsModule_ProvideXandrUserIdsProviderFactory create(Provider<XandrPPIDsProvider> xandrPpidsProviderProvider, Provider<Configuration> configurationProvider, Provider<GoogleAaidProvider> googleAaidProviderProvider) {
    return new AdsModule_ProvideXandrUserIdsProviderFactory(xandrPpidsProviderProvider, configurationProvider, googleAaidProviderProvider);
  }

  // Usable without a factory instance when all three dependencies are already at hand.
  public static XandrUserIdsProvider provideXandrUserIdsProvider(XandrPPIDsProvider xandrPpidsProvider, Configuration configuration, GoogleAaidProvider googleAaidProvider) {
    return Preconditions.checkNotNullFromProvides(AdsModule.INSTANCE.provideXandrUserIdsProvider(xandrPpidsProvider, configuration, googleAaidProvider));
  }
}
