/*
 * Supplies a VideoAccessTokenGenerator that BtAppModule builds around an SvpTokenApiClient. get()
 * resolves the client from the provider and passes it through the static method.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.stream.client.token.SvpTokenApiClient;
import com.oblera.publishing.stream.client.token.VideoAccessTokenGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BtAppModule_ProvideVideoAccessTokenGeneratorFactory implements Factory<VideoAccessTokenGenerator> {
  /**
   * Kept unresolved, so the client is only requested when a generator is needed.
   */
  private final Provider<SvpTokenApiClient> svpTokenApiClientProvider;

  public BtAppModule_ProvideVideoAccessTokenGeneratorFactory(Provider<SvpTokenApiClient> svpTokenApiClientProvider) {
    this.svpTokenApiClientProvider = svpTokenApiClientProvider;
  }

  @Override
  public VideoAccessTokenGenerator get() {
    return provideVideoAccessTokenGenerator(svpTokenApiClientProvider.get());
  }

  public static BtAppModule_ProvideVideoAccessTokenGeneratorFactory create(Provider<SvpTokenApiClient> svpTokenApiClientProvider) {
    return new BtAppModule_ProvideVideoAccessTokenGeneratorFactory(svpTokenApiClientProvider);
  }

  public static VideoAccessTokenGenerator provideVideoAccessTokenGenerator(SvpTokenApiClient svpTokenApiClient) {
    // A null generator from the module throws. The static form also lets a caller that holds its
    // own client skip the provider.
    return Preconditions.checkNotNullFromProvides(BtAppModule.INSTANCE.provideVideoAccessTokenGenerator(svpTokenApiClient));
  }
}
