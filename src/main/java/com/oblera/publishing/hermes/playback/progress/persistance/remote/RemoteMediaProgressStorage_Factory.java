/*
 * Lets Dagger build RemoteMediaProgressStorage. create() keeps providers of the authenticator, the
 * WatchtimeApi provider and the date-time provider. Each get() resolves all three and passes them
 * to newInstance, which calls the constructor. The factory caches nothing, so each get() yields a
 * new storage.
 */
package com.oblera.publishing.hermes.playback.progress.persistance.remote;

import com.oblera.publishing.common.DateTimeProvider;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.watchtime.WatchtimeApi;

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
public final class RemoteMediaProgressStorage_Factory implements Factory<RemoteMediaProgressStorage> {
  private final Provider<Authenticator> authenticatorProvider;

  // Typed with WatchtimeApi as its argument, so only a binding for UserAuthenticableApiProvider of
  // exactly that API satisfies it.
  private final Provider<UserAuthenticableApiProvider<WatchtimeApi>> watchtimeApiProviderProvider;

  // Its clock supplies the timestamp each saved position carries.
  private final Provider<DateTimeProvider> dateTimeProviderProvider;

  private RemoteMediaProgressStorage_Factory(Provider<Authenticator> authenticatorProvider, Provider<UserAuthenticableApiProvider<WatchtimeApi>> watchtimeApiProviderProvider, Provider<DateTimeProvider> dateTimeProviderProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.watchtimeApiProviderProvider = watchtimeApiProviderProvider;
    this.dateTimeProviderProvider = dateTimeProviderProvider;
  }

  // Resolves the providers in constructor order: the authenticator, then the API provider, then
  // the date-time provider; one that throws leaves nothing built.
  @Override
  public RemoteMediaProgressStorage get() {
    return newInstance(authenticatorProvider.get(), watchtimeApiProviderProvider.get(), dateTimeProviderProvider.get());
  }

  public static RemoteMediaProgressStorage_Factory create(Provider<Authenticator> authenticatorProvider, Provider<UserAuthenticableApiProvider<WatchtimeApi>> watchtimeApiProviderProvider, Provider<DateTimeProvider> dateTimeProviderProvider) {
    return new RemoteMediaProgressStorage_Factory(authenticatorProvider, watchtimeApiProviderProvider, dateTimeProviderProvider);
  }

  // All three parameter types differ, so reordering the arguments fails to compile.
  public static RemoteMediaProgressStorage newInstance(Authenticator authenticator, UserAuthenticableApiProvider<WatchtimeApi> watchtimeApiProvider, DateTimeProvider dateTimeProvider) {
    return new RemoteMediaProgressStorage(authenticator, watchtimeApiProvider, dateTimeProvider);
  }
}
