package com.oblera.publishing.hermes.core.network.interceptors.jwt

/**
 * The request header under which a service takes the signed-in user's ID token.
 */
data class JwtHeader(
    val name: String,
) {
    companion object {
        val ID_JWT = JwtHeader("X-Id-Jwt")
    }
}
