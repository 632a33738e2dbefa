package com.oblera.publishing.stream.client.android.video

import android.net.Uri
import com.oblera.publishing.stream.client.VideoData
import com.oblera.publishing.stream.client.secure.Tokenizer
import com.oblera.publishing.stream.client.token.VideoAccessTokenGenerator

/**
 * Turns a raw stream URL into a playable one: a restricted stream first gets its access token,
 * then the CDN token is added.
 */
class StreamUrlCreator(
    private val tokenizer: Tokenizer,
    private val videoAccessTokenGenerator: VideoAccessTokenGenerator,
) {
    suspend fun createUrl(videoData: VideoData): String {
        val url = videoData.accessRestriction?.let { accessRestriction ->
            val token = videoAccessTokenGenerator.generateToken(videoData.videoId, accessRestriction)
            Uri.parse(videoData.streamUrl).buildUpon().appendQueryParameter(ACCESS_TOKEN_PARAMETER, token).build().toString()
        } ?: videoData.streamUrl
        return tokenizer.tokenize(url)
    }

    private companion object {
        const val ACCESS_TOKEN_PARAMETER = "token"
    }
}
