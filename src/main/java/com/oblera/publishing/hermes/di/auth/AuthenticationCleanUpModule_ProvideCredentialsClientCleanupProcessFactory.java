/*
 * Supplies the clean-up step that clears the system's saved credential state when a session ends,
 * as one entry of the set of SessionClearedCleanUpProcess bindings. The component creates the
 * factory with providers for the application scope holder and the CredentialManager. get()
 * resolves both in that order and passes them to the module. The returned process launches the
 * clearing in the application scope. Its cleanUp therefore returns before the state is cleared,
 * and a failure there does not propagate to the caller of cleanUp.
 */
package com.oblera.publishing.hermes.di.auth;

import androidx.credentials.CredentialManager;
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
public final class AuthenticationCleanUpModule_ProvideCredentialsClientCleanupProcessFactory implements Factory<SessionClearedCleanUpProcess> {
  // The scope is read from the resolved ApplicationScopeProvider when cleanUp runs, not when get()
  // is called.
  private final Provider<ApplicationScopeProvider> applicationScopeProviderProvider;

  private final Provider<CredentialManager> credentialManagerProvider;

  private AuthenticationCleanUpModule_ProvideCredentialsClientCleanupProcessFactory(Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<CredentialManager> credentialManagerProvider) {
    this.applicationScopeProviderProvider = applicationScopeProviderProvider;
    this.credentialManagerProvider = credentialManagerProvider;
  }

  @Override
  public SessionClearedCleanUpProcess get() {
    return provideCredentialsClientCleanupProcess(applicationScopeProviderProvider.get(), credentialManagerProvider.get());
  }

  public static AuthenticationCleanUpModule_ProvideCredentialsClientCleanupProcessFactory create(Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<CredentialManager> credentialManagerProvider) {
    return new AuthenticationCleanUpModule_ProvideCredentialsClientCleanupProcessFactory(applicationScopeProviderProvider, credentialManagerProvider);
  }

  public static SessionClearedCleanUpProcess provideCredentialsClientCleanupProcess(ApplicationScopeProvider applicationScopeProvider, CredentialManager credentialManager) {
    return Preconditions.checkNotNullFromProvides(AuthenticationCleanUpModule.INSTANCE.provideCredentialsClientCleanupProcess(applicationScopeProvider, credentialManager));
  }
}
