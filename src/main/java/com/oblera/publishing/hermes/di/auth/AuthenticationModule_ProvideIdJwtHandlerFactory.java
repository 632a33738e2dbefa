/*
 * Builds an IdJwtHandler by fetching a UserAuthenticableApiProvider<SessionServiceApi> from the
 * stored Provider and passing it to the provideIdJwtHandler method of the AuthenticationModule
 * object. The constructor is private, so create is the only way to get a factory. Each get() then
 * resolves the dependency and calls the static provideIdJwtHandler, which rejects a null result.
 */
package com.oblera.publishing.hermes.di.auth;

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.auth.jwt.IdJwtHandler;
import com.oblera.publishing.hermes.core.network.session.SessionServiceApi;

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
public final class AuthenticationModule_ProvideIdJwtHandlerFactory implements Factory<IdJwtHandler> {
  private final Provider<UserAuthenticableApiProvider<SessionServiceApi>> sessionServiceApiProviderProvider;

  private AuthenticationModule_ProvideIdJwtHandlerFactory(Provider<UserAuthenticableApiProvider<SessionServiceApi>> sessionServiceApiProviderProvider) {
    this.sessionServiceApiProviderProvider = sessionServiceApiProviderProvider;
  }

  @Override
  public IdJwtHandler get() {
    // The dependency is fetched on every call and nothing is cached here, so two calls make two
    // module calls.
    return provideIdJwtHandler(sessionServiceApiProviderProvider.get());
  }

  public static AuthenticationModule_ProvideIdJwtHandlerFactory create(Provider<UserAuthenticableApiProvider<SessionServiceApi>> sessionServiceApiProviderProvider) {
    return new AuthenticationModule_ProvideIdJwtHandlerFactory(sessionServiceApiProviderProvider);
  }

  public static IdJwtHandler provideIdJwtHandler(UserAuthenticableApiProvider<SessionServiceApi> sessionServiceApiProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(AuthenticationModule.INSTANCE.provideIdJwtHandler(sessionServiceApiProvider));
  }
}
