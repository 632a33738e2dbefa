package com.oblera.publishing.hermes.auth

import com.oblera.publishing.hermes.auth.access.SubscriptionChecker
import com.oblera.publishing.hermes.auth.cleanup.SessionClearedCleanUpProcess
import com.oblera.publishing.hermes.auth.di.WebAuthenticatorAssistedFactory
import com.oblera.publishing.hermes.auth.jwt.IdJwtHandler
import com.oblera.publishing.hermes.auth.storage.UserStorage
import com.oblera.publishing.hermes.core.network.interceptors.jwt.IdJwtInterceptor
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.pulse.identifier.PulseIdentifierHelper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import javax.inject.Inject

/**
 * The app's [Authenticator] over the sign-in client: the status starts from the client's current
 * session, and a session without a known subscription counts as one without.
 */
class WebFlowsAuthenticator @Inject constructor(
    private val applicationScopeProvider: ApplicationScopeProvider,
    private val authResultProvider: AuthResultProvider,
    private val subscriptionChecker: SubscriptionChecker,
    private val idJwtHandler: IdJwtHandler,
    private val userStorage: UserStorage,
    private val idJwtInterceptor: IdJwtInterceptor,
    private val pulseIdentifierHelper: PulseIdentifierHelper,
    private val sessionClearedCleanUpProcesses: Set<@JvmSuppressWildcards SessionClearedCleanUpProcess>,
    private val webAuthenticatorAssistedFactory: WebAuthenticatorAssistedFactory,
) : Authenticator {

    private val status = MutableStateFlow(currentStatus())

    override val userAuthStatus: StateFlow<UserAuthStatus> = status.asStateFlow()

    /**
     * Reads the client's session anew, so a sign-in or sign-out made outside the app shows in
     * [userAuthStatus].
     */
    fun refreshUserAuthStatus() {
        status.value = currentStatus()
    }

    private fun currentStatus(): UserAuthStatus =
        authResultProvider.authResult()
            ?.let { UserAuthStatus.LoggedIn(UserAuthStatus.User(it.userId, it.userUuid), hasActiveSubscription = false) }
            ?: UserAuthStatus.LoggedOut
}
