/*
 * Decides whether a URL-encoded token has expired: it decodes the token, splits it on "~", reads
 * the first "exp=" field as epoch seconds and compares that with the provider's current time.
 */
package com.oblera.publishing.hermes.playback.player.tokenization

import com.oblera.publishing.common.DateTimeProvider

import java.net.URLDecoder
import java.nio.charset.StandardCharsets

class TokenExpirationVerificator(
    private val dateTimeProvider: DateTimeProvider,
) {
    fun isTokenExpired(token: String): Boolean = try {
        val decodedToken = URLDecoder.decode(token, StandardCharsets.UTF_8.name())
        val expClaim = decodedToken
            .split("~")
            .firstOrNull { it.startsWith("exp=") }

        val expirationTimeSeconds = expClaim?.substringAfter("=")?.toLongOrNull()

        // A missing or non-numeric exp counts as expired; e.g. exp=1000 at 1000999 ms gives 1000
        // <= 1000, so the token is expired.
        expirationTimeSeconds == null || expirationTimeSeconds <= dateTimeProvider.currentTimeMillis() / 1000
    } catch (e: Exception) {
        true // If anything goes wrong, consider the token expired
    }

    companion object
}
