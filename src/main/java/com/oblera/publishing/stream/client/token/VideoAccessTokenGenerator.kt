package com.oblera.publishing.stream.client.token

/**
 * Issues the token that unlocks a stream behind an access restriction.
 */
interface VideoAccessTokenGenerator {
    suspend fun generateToken(videoId: Long, accessRestriction: String): String
}
