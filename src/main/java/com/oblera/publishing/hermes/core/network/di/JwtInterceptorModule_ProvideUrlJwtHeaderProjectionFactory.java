/*
 * Dagger factory for the map the ID-token interceptor reads. Each get takes the full contributed
 * set of URL and header pairs and has the module turn it into a map keyed by URL.
 */
package com.oblera.publishing.hermes.core.network.di;

import com.oblera.publishing.hermes.core.network.interceptors.jwt.JwtHeader;
import java.util.Map;
import java.util.Set;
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
public final class JwtInterceptorModule_ProvideUrlJwtHeaderProjectionFactory implements Factory<Map<String, JwtHeader>> {
  private final Provider<Set<Pair<String, JwtHeader>>> headersProvider;

  private JwtInterceptorModule_ProvideUrlJwtHeaderProjectionFactory(Provider<Set<Pair<String, JwtHeader>>> headersProvider) {
    this.headersProvider = headersProvider;
  }

  @Override
  public Map<String, JwtHeader> get() {
    // Builds a fresh map on each call from the set as it is at that moment.
    return provideUrlJwtHeaderProjection(headersProvider.get());
  }

  // The constructor is private, so create is the only way to obtain the factory.
  public static JwtInterceptorModule_ProvideUrlJwtHeaderProjectionFactory create(Provider<Set<Pair<String, JwtHeader>>> headersProvider) {
    return new JwtInterceptorModule_ProvideUrlJwtHeaderProjectionFactory(headersProvider);
  }

  // Static form that converts a set the caller already holds.
  public static Map<String, JwtHeader> provideUrlJwtHeaderProjection(Set<Pair<String, JwtHeader>> headers) {
    return Preconditions.checkNotNullFromProvides(JwtInterceptorModule.INSTANCE.provideUrlJwtHeaderProjection(headers));
  }
}
