/*
 * Dagger factory for the header pair of the video platform's token service. Each get takes the
 * StreamConfig, and the module puts its stream id into the service's base URL.
 */
package com.oblera.publishing.hermes.core.network.di;

import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.core.network.interceptors.jwt.JwtHeader;
import kotlin.Pair;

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
public final class JwtInterceptorModule_ProvideSvpServiceJwtHeaderFactory implements Factory<Pair<String, JwtHeader>> {
  private final Provider<StreamConfig> streamConfigProvider;

  private JwtInterceptorModule_ProvideSvpServiceJwtHeaderFactory(Provider<StreamConfig> streamConfigProvider) {
    this.streamConfigProvider = streamConfigProvider;
  }

  @Override
  public Pair<String, JwtHeader> get() {
    // StreamConfig is asked of its provider on each call; with stream id abc, the URL ends in
    // /abc/.
    return provideSvpServiceJwtHeader(streamConfigProvider.get());
  }

  // The constructor is private, so create is the only way to get a factory.
  public static JwtInterceptorModule_ProvideSvpServiceJwtHeaderFactory create(Provider<StreamConfig> streamConfigProvider) {
    return new JwtInterceptorModule_ProvideSvpServiceJwtHeaderFactory(streamConfigProvider);
  }

  // Static form for callers that already hold a StreamConfig; a null result fails here.
  public static Pair<String, JwtHeader> provideSvpServiceJwtHeader(StreamConfig streamConfig) {
    return Preconditions.checkNotNullFromProvides(JwtInterceptorModule.INSTANCE.provideSvpServiceJwtHeader(streamConfig));
  }
}
