/*
 * Dagger factory for WebFlowsAuthenticator, built through its @Inject constructor from nine
 * dependencies, each held as its own provider. Each get call resolves all nine in constructor
 * order and passes them to newInstance, which calls the constructor. The constructor reads the
 * sign-in client's current session to seed its status flow, so every get yields a new
 * authenticator with its own status as of that moment. The factory caches nothing; whether one
 * instance is shared depends on how the component binds it.
 */
package com.oblera.publishing.hermes.auth;

import com.oblera.publishing.hermes.auth.access.SubscriptionChecker;
import com.oblera.publishing.hermes.auth.cleanup.SessionClearedCleanUpProcess;
import com.oblera.publishing.hermes.auth.di.WebAuthenticatorAssistedFactory;
import com.oblera.publishing.hermes.auth.jwt.IdJwtHandler;
import com.oblera.publishing.hermes.auth.storage.UserStorage;
import com.oblera.publishing.hermes.core.network.interceptors.jwt.IdJwtInterceptor;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.pulse.identifier.PulseIdentifierHelper;
import java.util.Set;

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
public final class WebFlowsAuthenticator_Factory implements Factory<WebFlowsAuthenticator> {
  private final Provider<ApplicationScopeProvider> applicationScopeProviderProvider;

  private final Provider<AuthResultProvider> authResultProviderProvider;

  private final Provider<SubscriptionChecker> subscriptionCheckerProvider;

  private final Provider<IdJwtHandler> idJwtHandlerProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<IdJwtInterceptor> idJwtInterceptorProvider;

  private final Provider<PulseIdentifierHelper> pulseIdentifierHelperProvider;

  // Typed as a plain Set because the Kotlin parameter uses @JvmSuppressWildcards. Without it the
  // Java type would be Set<? extends SessionClearedCleanUpProcess>, and Dagger would look for a
  // differently typed binding.
  private final Provider<Set<SessionClearedCleanUpProcess>> sessionClearedCleanUpProcessesProvider;

  private final Provider<WebAuthenticatorAssistedFactory> webAuthenticatorAssistedFactoryProvider;

  // Private, so create is its one caller; its parameter order must stay aligned with create's and
  // with the fields.
  private WebFlowsAuthenticator_Factory(Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<AuthResultProvider> authResultProviderProvider, Provider<SubscriptionChecker> subscriptionCheckerProvider, Provider<IdJwtHandler> idJwtHandlerProvider, Provider<UserStorage> userStorageProvider, Provider<IdJwtInterceptor> idJwtInterceptorProvider, Provider<PulseIdentifierHelper> pulseIdentifierHelperProvider, Provider<Set<SessionClearedCleanUpProcess>> sessionClearedCleanUpProcessesProvider, Provider<WebAuthenticatorAssistedFactory> webAuthenticatorAssistedFactoryProvider) {
    this.applicationScopeProviderProvider = applicationScopeProviderProvider;
    this.authResultProviderProvider = authResultProviderProvider;
    this.subscriptionCheckerProvider = subscriptionCheckerProvider;
    this.idJwtHandlerProvider = idJwtHandlerProvider;
    this.userStorageProvider = userStorageProvider;
    this.idJwtInterceptorProvider = idJwtInterceptorProvider;
    this.pulseIdentifierHelperProvider = pulseIdentifierHelperProvider;
    this.sessionClearedCleanUpProcessesProvider = sessionClearedCleanUpProcessesProvider;
    this.webAuthenticatorAssistedFactoryProvider = webAuthenticatorAssistedFactoryProvider;
  }

  @Override
  public WebFlowsAuthenticator get() {
    // Resolves each dependency afresh on every call; whether those are shared instances depends on
    // their own bindings.
    return newInstance(applicationScopeProviderProvider.get(), authResultProviderProvider.get(), subscriptionCheckerProvider.get(), idJwtHandlerProvider.get(), userStorageProvider.get(), idJwtInterceptorProvider.get(), pulseIdentifierHelperProvider.get(), sessionClearedCleanUpProcessesProvider.get(), webAuthenticatorAssistedFactoryProvider.get());
  }

  // Stores the nine providers without calling any of them, so nothing is built until get runs.
  public static WebFlowsAuthenticator_Factory create(Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<AuthResultProvider> authResultProviderProvider, Provider<SubscriptionChecker> subscriptionCheckerProvider, Provider<IdJwtHandler> idJwtHandlerProvider, Provider<UserStorage> userStorageProvider, Provider<IdJwtInterceptor> idJwtInterceptorProvider, Provider<PulseIdentifierHelper> pulseIdentifierHelperProvider, Provider<Set<SessionClearedCleanUpProcess>> sessionClearedCleanUpProcessesProvider, Provider<WebAuthenticatorAssistedFactory> webAuthenticatorAssistedFactoryProvider) {
    return new WebFlowsAuthenticator_Factory(applicationScopeProviderProvider, authResultProviderProvider, subscriptionCheckerProvider, idJwtHandlerProvider, userStorageProvider, idJwtInterceptorProvider, pulseIdentifierHelperProvider, sessionClearedCleanUpProcessesProvider, webAuthenticatorAssistedFactoryProvider);
  }

  // Lets callers that already hold all nine dependencies build the authenticator without
  // providers. The new object at once asks AuthResultProvider for the current session.
  public static WebFlowsAuthenticator newInstance(ApplicationScopeProvider applicationScopeProvider, AuthResultProvider authResultProvider, SubscriptionChecker subscriptionChecker, IdJwtHandler idJwtHandler, UserStorage userStorage, IdJwtInterceptor idJwtInterceptor, PulseIdentifierHelper pulseIdentifierHelper, Set<SessionClearedCleanUpProcess> sessionClearedCleanUpProcesses, WebAuthenticatorAssistedFactory webAuthenticatorAssistedFactory) {
    return new WebFlowsAuthenticator(applicationScopeProvider, authResultProvider, subscriptionChecker, idJwtHandler, userStorage, idJwtInterceptor, pulseIdentifierHelper, sessionClearedCleanUpProcesses, webAuthenticatorAssistedFactory);
  }
}
