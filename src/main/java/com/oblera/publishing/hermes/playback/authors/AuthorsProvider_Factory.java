/*
 * Dagger factory that builds AuthorsProvider from a provider of Optional<AuthorsRepository>.
 * create() wraps that provider in a new factory, and get() asks it for the Optional on each call
 * and passes it to newInstance(), which calls the constructor directly. An empty Optional is
 * passed through unchanged, and each get() returns a new AuthorsProvider.
 */
package com.oblera.publishing.hermes.playback.authors;

import java.util.Optional;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class AuthorsProvider_Factory implements Factory<AuthorsProvider> {
  private final Provider<Optional<AuthorsRepository>> authorsRepositoryProvider;

  private AuthorsProvider_Factory(Provider<Optional<AuthorsRepository>> authorsRepositoryProvider) {
    this.authorsRepositoryProvider = authorsRepositoryProvider;
  }

  @Override
  public AuthorsProvider get() {
    return newInstance(authorsRepositoryProvider.get());
  }

  public static AuthorsProvider_Factory create(Provider<Optional<AuthorsRepository>> authorsRepositoryProvider) {
    return new AuthorsProvider_Factory(authorsRepositoryProvider);
  }

  public static AuthorsProvider newInstance(Optional<AuthorsRepository> authorsRepository) {
    return new AuthorsProvider(authorsRepository);
  }
}
