package com.oblera.publishing.hermes.auth

import kotlinx.coroutines.flow.StateFlow

/**
 * The app's view of the user's sign-in.
 */
interface Authenticator {
    val userAuthStatus: StateFlow<UserAuthStatus>

    fun getUserAuthStatus(): UserAuthStatus? = userAuthStatus.value
}
