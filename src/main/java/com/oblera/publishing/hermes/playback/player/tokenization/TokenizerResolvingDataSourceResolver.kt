package com.oblera.publishing.hermes.playback.player.tokenization

import android.net.Uri

import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.ResolvingDataSource

import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.stream.client.VideoData
import com.oblera.publishing.stream.client.android.video.StreamUrlCreator

import java.io.IOException

import kotlinx.coroutines.runBlocking

@UnstableApi
class TokenizerResolvingDataSourceResolver(
    private val currentMediaProvider: CurrentMediaProvider,
    private val streamUrlCreator: StreamUrlCreator,
    private val tokenExpirationVerificator: TokenExpirationVerificator,
    private val experimentManager: ExperimentManager,
) : ResolvingDataSource.Resolver {

    override fun resolveDataSpec(dataSpec: DataSpec): DataSpec {
        // resolveDataSpec is synchronous, so the experiment check blocks the loading thread on
        // every request.
        val isDeferredTokenizationEnabled = runBlocking {
            experimentManager.isEnabled(DeferredTokenizationExperiment)
        }
        if (!isDeferredTokenizationEnabled) {
            return dataSpec
        }

        // Without a current media item there is no URL prefix to match, so the request passes
        // through unchanged.
        val currentMedia = currentMediaProvider.currentMedia.value.currentMedia() ?: return dataSpec

        return if (needsTokenization(dataSpec, currentMedia)) {
            val streamVideoData = currentMedia.toStreamVideoData()
            val tokenizedMediaUri = createTokenizedUri(streamVideoData, dataSpec)

            // buildUpon keeps position, length and headers. Only the URI is replaced.
            dataSpec.buildUpon()
                .setUri(tokenizedMediaUri)
                .build()
        } else {
            dataSpec
        }
    }

    /**
     * accessRestriction is the first flag whose value is true, or null when none is set.
     */
    private fun Media.toStreamVideoData() = VideoData(
        videoId = id,
        accountId = accountId,
        videoTitle = title,
        streamUrl = streamUrl,
        accessRestriction = accessRestrictions.entries.filter { it.value }.map { it.key }.firstOrNull(),
    )

    private fun createTokenizedUri(
        videoData: VideoData,
        dataSpec: DataSpec
    ): Uri = runBlocking {
        // Any failure falls back to the original URI, so playback continues with the untokenized
        // request instead of failing here.
        try {
            Uri.parse(streamUrlCreator.createUrl(videoData))
        } catch (e: IOException) {
            dataSpec.uri
        } catch (e: Exception) {
            dataSpec.uri
        }
    }

    /**
     * Determines if the media source requires tokenization based on:
     * - The URI matches the media URL prefix
     * - Token is missing or expired
     *
     * @param dataSpec The [DataSpec] of the media to be resolved
     * @param currentMedia The current [Media] being played
     * @return true if the media requires tokenization, false otherwise
     */
    private fun needsTokenization(
        dataSpec: DataSpec,
        currentMedia: Media
    ): Boolean {
        val uri = dataSpec.uri
        // Only requests under the current media URL are tokenized. Other requests are never
        // rewritten.
        return when {
            // Not a media request if it doesn't match the media URL prefix
            !uri.toString().startsWith(currentMedia.streamUrl) -> false
            // Needs tokenization if the token is missing
            uri.getQueryParameter("hdnea") == null -> true
            // Need tokenization if the token is expired
            else ->
                uri.getQueryParameter("hdnea")?.let {
                    // A present token is refreshed only when its exp has passed or cannot be read.
                    tokenExpirationVerificator.isTokenExpired(it)
                } ?: false
        }
    }

    companion object
}
