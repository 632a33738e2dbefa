/*
 * Dagger factory for the content API's header pair. Each get reads the IrisConfiguration from its
 * provider and pairs its endpoint with the ID token header.
 */
package com.oblera.publishing.hermes.core.network.di;

import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration;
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
public final class JwtInterceptorModule_ProvideIrisJwtHeaderFactory implements Factory<Pair<String, JwtHeader>> {
  private final Provider<IrisConfiguration> irisConfigurationProvider;

  private JwtInterceptorModule_ProvideIrisJwtHeaderFactory(Provider<IrisConfiguration> irisConfigurationProvider) {
    this.irisConfigurationProvider = irisConfigurationProvider;
  }

  @Override
  public Pair<String, JwtHeader> get() {
    // Makes a new Pair on every call; nothing is kept between calls.
    return provideIrisJwtHeader(irisConfigurationProvider.get());
  }

  // The only way to make the factory, as the constructor is private.
  public static JwtInterceptorModule_ProvideIrisJwtHeaderFactory create(Provider<IrisConfiguration> irisConfigurationProvider) {
    return new JwtInterceptorModule_ProvideIrisJwtHeaderFactory(irisConfigurationProvider);
  }

  // Lets callers build the pair straight from a configuration without a factory; a null from the
  // module fails here.
  public static Pair<String, JwtHeader> provideIrisJwtHeader(IrisConfiguration irisConfiguration) {
    return Preconditions.checkNotNullFromProvides(JwtInterceptorModule.INSTANCE.provideIrisJwtHeader(irisConfiguration));
  }
}
