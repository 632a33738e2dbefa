/*
 * Derives the SvpTokenConfig from a StreamConfig using BtAppModule.INSTANCE.provideSvpTokenConfig.
 * Its output type is the input of provideSvpServiceJwtHeader. get resolves the StreamConfig
 * provider on each call and forwards the value to the static provide method.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.core.configuration.SvpTokenConfig;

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
public final class BtAppModule_ProvideSvpTokenConfigFactory implements Factory<SvpTokenConfig> {
  // Holds a Provider, so the StreamConfig is fetched per get rather than at construction.
  private final Provider<StreamConfig> streamConfigProvider;

  private BtAppModule_ProvideSvpTokenConfigFactory(
      Provider<StreamConfig> streamConfigProvider) {
    this.streamConfigProvider = streamConfigProvider;
  }

  @Override
  public SvpTokenConfig get() {
    return provideSvpTokenConfig(streamConfigProvider.get());
  }

  public static BtAppModule_ProvideSvpTokenConfigFactory create(
      Provider<StreamConfig> streamConfigProvider) {
    return new BtAppModule_ProvideSvpTokenConfigFactory(streamConfigProvider);
  }

  public static SvpTokenConfig provideSvpTokenConfig(StreamConfig streamConfig) {
    // A null module result becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(BtAppModule.INSTANCE.provideSvpTokenConfig(streamConfig));
  }
}
