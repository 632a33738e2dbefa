/*
 * Creates MedietallApiClient instances by resolving the seven collaborators the client needs and
 * passing them to MedietallTrackerModule in the module method's order. Nothing is cached: each
 * get() asks every provider again and returns a new client. Whether collaborators such as the
 * session handler are shared depends only on what those providers return.
 */
package com.oblera.publishing.hermes.di.ad;

import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallApi;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallApiClient;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallCurrentDateProvider;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallHasher;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallSessionHandler;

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
public final class MedietallTrackerModule_ProvideMedietallApiClientFactory implements Factory<MedietallApiClient> {
  // Provider fields defer every lookup until get(), so building this factory creates none of the
  // collaborators.
  private final Provider<MedietallApi> apiProvider;

  private final Provider<MedietallSessionHandler> sessionHandlerProvider;

  private final Provider<WebFlowsAuthenticator> authenticatorProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<BasicInfoProvider> basicInfoProviderProvider;

  private final Provider<MedietallHasher> hasherProvider;

  private final Provider<MedietallCurrentDateProvider> currentDateProviderProvider;

  // Private, so instances come only from create().
  private MedietallTrackerModule_ProvideMedietallApiClientFactory(Provider<MedietallApi> apiProvider, Provider<MedietallSessionHandler> sessionHandlerProvider, Provider<WebFlowsAuthenticator> authenticatorProvider, Provider<Configuration> configurationProvider, Provider<BasicInfoProvider> basicInfoProviderProvider, Provider<MedietallHasher> hasherProvider, Provider<MedietallCurrentDateProvider> currentDateProviderProvider) {
    this.apiProvider = apiProvider;
    this.sessionHandlerProvider = sessionHandlerProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.configurationProvider = configurationProvider;
    this.basicInfoProviderProvider = basicInfoProviderProvider;
    this.hasherProvider = hasherProvider;
    this.currentDateProviderProvider = currentDateProviderProvider;
  }

  // Resolves the providers in the order api, session handler, authenticator, configuration, device
  // info, hasher and date provider, matching the module's parameters. A provider that fails stops
  // the call before any client exists.
  @Override
  public MedietallApiClient get() {
    return provideMedietallApiClient(apiProvider.get(), sessionHandlerProvider.get(), authenticatorProvider.get(), configurationProvider.get(), basicInfoProviderProvider.get(), hasherProvider.get(), currentDateProviderProvider.get());
  }

  // Stores the seven providers without calling them.
  public static MedietallTrackerModule_ProvideMedietallApiClientFactory create(Provider<MedietallApi> apiProvider, Provider<MedietallSessionHandler> sessionHandlerProvider, Provider<WebFlowsAuthenticator> authenticatorProvider, Provider<Configuration> configurationProvider, Provider<BasicInfoProvider> basicInfoProviderProvider, Provider<MedietallHasher> hasherProvider, Provider<MedietallCurrentDateProvider> currentDateProviderProvider) {
    return new MedietallTrackerModule_ProvideMedietallApiClientFactory(apiProvider, sessionHandlerProvider, authenticatorProvider, configurationProvider, basicInfoProviderProvider, hasherProvider, currentDateProviderProvider);
  }

  // Static form for callers that already hold all seven values. checkNotNullFromProvides turns a
  // null module result into an immediate failure instead of a null client.
  public static MedietallApiClient provideMedietallApiClient(MedietallApi api, MedietallSessionHandler sessionHandler, WebFlowsAuthenticator authenticator, Configuration configuration, BasicInfoProvider basicInfoProvider, MedietallHasher hasher, MedietallCurrentDateProvider currentDateProvider) {
    return Preconditions.checkNotNullFromProvides(MedietallTrackerModule.INSTANCE.provideMedietallApiClient(api, sessionHandler, authenticator, configuration, basicInfoProvider, hasher, currentDateProvider));
  }
}
