/*
 * Dagger factory for the curated playlist header pair. Each get takes the Optional configuration
 * and hands it to JwtInterceptorModule, which reads the playlist service URL from it.
 */
package com.oblera.publishing.hermes.core.network.di;

import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistConfiguration;
import com.oblera.publishing.hermes.core.network.interceptors.jwt.JwtHeader;
import java.util.Optional;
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
public final class JwtInterceptorModule_ProvideCuratedPlaylistJwtHeaderFactory implements Factory<Pair<String, JwtHeader>> {
  private final Provider<Optional<CuratedPlaylistConfiguration>> configurationProvider;

  private JwtInterceptorModule_ProvideCuratedPlaylistJwtHeaderFactory(Provider<Optional<CuratedPlaylistConfiguration>> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public Pair<String, JwtHeader> get() {
    // Nothing is cached, so the Optional is fetched again on every call.
    return provideCuratedPlaylistJwtHeader(configurationProvider.get());
  }

  // This is the only way to build the factory, since the constructor is private.
  public static JwtInterceptorModule_ProvideCuratedPlaylistJwtHeaderFactory create(Provider<Optional<CuratedPlaylistConfiguration>> configurationProvider) {
    return new JwtInterceptorModule_ProvideCuratedPlaylistJwtHeaderFactory(configurationProvider);
  }

  public static Pair<String, JwtHeader> provideCuratedPlaylistJwtHeader(Optional<CuratedPlaylistConfiguration> configuration) {
    // An empty Optional fails inside the module's method, before the null check here is reached.
    return Preconditions.checkNotNullFromProvides(JwtInterceptorModule.INSTANCE.provideCuratedPlaylistJwtHeader(configuration));
  }
}
