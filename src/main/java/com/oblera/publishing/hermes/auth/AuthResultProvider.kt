package com.oblera.publishing.hermes.auth

import com.oblera.account.webflows.client.AuthResult
import com.oblera.account.webflows.client.Client

/**
 * Reads the signed-in user's session from the sign-in client.
 */
class AuthResultProvider(
    private val client: Client,
) {
    /**
     * Null while nobody is signed in.
     */
    fun authResult(): AuthResult? = client.getAuthResult()
}
