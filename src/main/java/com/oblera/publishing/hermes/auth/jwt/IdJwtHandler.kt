package com.oblera.publishing.hermes.auth.jwt

/**
 * Fetches the signed-in user's ID token from the session service.
 */
interface IdJwtHandler {
    suspend fun fetchIdJwt(): String?
}
