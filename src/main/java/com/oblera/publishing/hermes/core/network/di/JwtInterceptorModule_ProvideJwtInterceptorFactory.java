/*
 * Dagger factory for the ID-token interceptor. It takes the URL-to-header map and passes it to the
 * module, which wraps it in a new interceptor.
 */
package com.oblera.publishing.hermes.core.network.di;

import com.oblera.publishing.hermes.core.network.interceptors.jwt.IdJwtInterceptor;
import com.oblera.publishing.hermes.core.network.interceptors.jwt.JwtHeader;
import java.util.Map;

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
public final class JwtInterceptorModule_ProvideJwtInterceptorFactory implements Factory<IdJwtInterceptor> {
  // Supplies the projection map, which the module builds afresh from the header set.
  private final Provider<Map<String, JwtHeader>> headersProvider;

  private JwtInterceptorModule_ProvideJwtInterceptorFactory(Provider<Map<String, JwtHeader>> headersProvider) {
    this.headersProvider = headersProvider;
  }

  @Override
  public IdJwtInterceptor get() {
    // Builds a new interceptor on each call; keeping a single instance for the @Singleton module
    // method is left to the component that wraps this factory.
    return provideJwtInterceptor(headersProvider.get());
  }

  public static JwtInterceptorModule_ProvideJwtInterceptorFactory create(Provider<Map<String, JwtHeader>> headersProvider) {
    return new JwtInterceptorModule_ProvideJwtInterceptorFactory(headersProvider);
  }

  // Static entry that takes a ready map, for use without a factory instance.
  public static IdJwtInterceptor provideJwtInterceptor(Map<String, JwtHeader> headers) {
    return Preconditions.checkNotNullFromProvides(JwtInterceptorModule.INSTANCE.provideJwtInterceptor(headers));
  }
}
