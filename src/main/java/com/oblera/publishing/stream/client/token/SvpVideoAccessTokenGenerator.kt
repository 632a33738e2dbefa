package com.oblera.publishing.stream.client.token

import java.io.IOException

/**
 * Asks the token service for a stream's access token; a refused request throws with the service's
 * message.
 */
class SvpVideoAccessTokenGenerator(
    private val svpTokenApiClient: SvpTokenApiClient,
    private val errorBodyParser: SvpErrorBodyParser,
) : VideoAccessTokenGenerator {

    override suspend fun generateToken(videoId: Long, accessRestriction: String): String {
        val response = svpTokenApiClient.fetchToken(videoId, accessRestriction)
        val body = response.body()
        if (!response.isSuccessful || body == null) {
            throw IOException(errorBodyParser.parse(response.errorBody()?.string().orEmpty()))
        }
        return body.string().trim()
    }
}
