/*
 * Yields the set of String and JwtHeader pairs for frontpage requests, worked out by the
 * JwtInterceptorModule singleton from the current IrisConfiguration. get reads the configuration
 * from its provider and passes it to the static proxy, which rejects a null set.
 */
package com.oblera.publishing.hermes.core.network.di;

import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration;
import com.oblera.publishing.hermes.core.network.interceptors.jwt.JwtHeader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import kotlin.Pair;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JwtInterceptorModule_ProvideFrontpageJwtHeadersFactory implements Factory<Set<Pair<String, JwtHeader>>> {
  private final Provider<IrisConfiguration> irisConfigurationProvider;

  // Private, so create is the only way to obtain an instance.
  private JwtInterceptorModule_ProvideFrontpageJwtHeadersFactory(
      Provider<IrisConfiguration> irisConfigurationProvider) {
    this.irisConfigurationProvider = irisConfigurationProvider;
  }

  @Override
  public Set<Pair<String, JwtHeader>> get() {
    // The configuration is fetched once per call, so each call builds its headers from whatever
    // the provider returns at that moment.
    return proxyProvideFrontpageJwtHeaders(irisConfigurationProvider.get());
  }

  public static JwtInterceptorModule_ProvideFrontpageJwtHeadersFactory create(
      Provider<IrisConfiguration> irisConfigurationProvider) {
    return new JwtInterceptorModule_ProvideFrontpageJwtHeadersFactory(irisConfigurationProvider);
  }

  public static Set<Pair<String, JwtHeader>> proxyProvideFrontpageJwtHeaders(
      IrisConfiguration irisConfiguration) {
    // A null return from the module method raises an exception here. An empty set passes through
    // unchanged.
    return Preconditions.checkNotNullFromProvides(JwtInterceptorModule.INSTANCE.provideFrontpageJwtHeaders(irisConfiguration));
  }
}
