/*
 * Dagger factory for TokenExpirationVerificator, built from a DateTimeProvider. create keeps the
 * provider, get pulls a DateTimeProvider from it on each call, and newInstance hands that value to
 * the verificator's constructor.
 */
package com.oblera.publishing.hermes.playback.player.tokenization;

import com.oblera.publishing.common.DateTimeProvider;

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
public final class TokenExpirationVerificator_Factory implements Factory<TokenExpirationVerificator> {
  private final Provider<DateTimeProvider> dateTimeProviderProvider;

  private TokenExpirationVerificator_Factory(
      Provider<DateTimeProvider> dateTimeProviderProvider) {
    this.dateTimeProviderProvider = dateTimeProviderProvider;
  }

  @Override
  public TokenExpirationVerificator get() {
    // Builds a new verificator per get; any sharing of one instance would have to come from
    // scoping in the component, not from this class.
    return newInstance(dateTimeProviderProvider.get());
  }

  public static TokenExpirationVerificator_Factory create(
      Provider<DateTimeProvider> dateTimeProviderProvider) {
    return new TokenExpirationVerificator_Factory(dateTimeProviderProvider);
  }

  public static TokenExpirationVerificator newInstance(DateTimeProvider dateTimeProvider) {
    return new TokenExpirationVerificator(dateTimeProvider);
  }
}
