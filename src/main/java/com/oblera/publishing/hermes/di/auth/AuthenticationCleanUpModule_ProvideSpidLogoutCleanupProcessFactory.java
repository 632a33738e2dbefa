/*
 * Supplies one entry of the set of session clean-up processes, built from an auth result provider
 * and the application scope provider. The component wires the factory through create. get()
 * resolves the auth result provider first, then the scope provider, and passes both to the module.
 * The process the module returns ends cleanUp at once with no work, so running it with the other
 * set entries adds no delay and raises no error.
 */
package com.oblera.publishing.hermes.di.auth;

import com.oblera.publishing.hermes.auth.AuthResultProvider;
import com.oblera.publishing.hermes.auth.cleanup.SessionClearedCleanUpProcess;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;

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
public final class AuthenticationCleanUpModule_ProvideSpidLogoutCleanupProcessFactory implements Factory<SessionClearedCleanUpProcess> {
  private final Provider<AuthResultProvider> authResultProviderProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProviderProvider;

  private AuthenticationCleanUpModule_ProvideSpidLogoutCleanupProcessFactory(Provider<AuthResultProvider> authResultProviderProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider) {
    this.authResultProviderProvider = authResultProviderProvider;
    this.applicationScopeProviderProvider = applicationScopeProviderProvider;
  }

  // Unscoped: every call yields a new process object.
  @Override
  public SessionClearedCleanUpProcess get() {
    return provideSpidLogoutCleanupProcess(authResultProviderProvider.get(), applicationScopeProviderProvider.get());
  }

  public static AuthenticationCleanUpModule_ProvideSpidLogoutCleanupProcessFactory create(Provider<AuthResultProvider> authResultProviderProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider) {
    return new AuthenticationCleanUpModule_ProvideSpidLogoutCleanupProcessFactory(authResultProviderProvider, applicationScopeProviderProvider);
  }

  public static SessionClearedCleanUpProcess provideSpidLogoutCleanupProcess(AuthResultProvider authResultProvider, ApplicationScopeProvider applicationScopeProvider) {
    // Any null from the module becomes a NullPointerException here, before it could be added to
    // the clean-up set.
    return Preconditions.checkNotNullFromProvides(AuthenticationCleanUpModule.INSTANCE.provideSpidLogoutCleanupProcess(authResultProvider, applicationScopeProvider));
  }
}
