package com.oblera.publishing.hermes.core.video

import com.oblera.publishing.hermes.auth.Authenticator
import kotlinx.coroutines.flow.first

/**
 * Reads the access flags of a media: plus, premium and sport need a subscription, login needs a
 * signed-in user. A media with no flags set is open to everyone.
 */
class DefaultMediaAccessChecker(
    private val authenticator: Authenticator,
) : MediaAccessChecker {

    override suspend fun checkAccess(accessMap: Map<*, *>?): MediaAccess {
        val userAuthStatus = authenticator.userAuthStatus.first()
        return when {
            SUBSCRIPTION_KEYS.any { accessMap?.get(it) == true } && !userAuthStatus.hasSubscription() ->
                MediaAccess.Denied(DeniedReason.FOR_SUBSCRIBERS)
            accessMap?.get(LOGIN_KEY) == true && !userAuthStatus.isLoggedIn() ->
                MediaAccess.Denied(DeniedReason.FOR_LOGGED_IN_USERS)
            else -> MediaAccess.Granted
        }
    }

    private companion object {
        const val LOGIN_KEY = "login"
        val SUBSCRIPTION_KEYS = listOf("plus", "premium", "sport")
    }
}
