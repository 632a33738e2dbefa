package com.oblera.publishing.hermes.auth

/**
 * Whether a user is signed in, and with which account.
 */
sealed class UserAuthStatus {
    data object LoggedOut : UserAuthStatus()

    data class LoggedIn(
        val user: User,
        val hasActiveSubscription: Boolean,
    ) : UserAuthStatus()

    /**
     * The signed-in account: [userId] is its numeric id, [uuid] its global id.
     */
    data class User(
        val userId: String,
        val uuid: String,
    )

    fun isLoggedIn(): Boolean = this is LoggedIn

    fun hasSubscription(): Boolean = this is LoggedIn && hasActiveSubscription
}
