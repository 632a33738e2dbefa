/*
 * Sends a media's position, in whole seconds, to WatchtimeApi under the media's account id and id.
 */
package com.oblera.publishing.hermes.playback.progress.persistance.remote

import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.playback.progress.persistance.remote.watchtime.WatchtimeApi
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first

/**
 * Progress kept for the signed-in user on the watchtime service; nothing is sent for anyone else,
 * and a failed call is dropped.
 */
class RemoteMediaProgressStorage(
    private val authenticator: Authenticator,
    private val watchtimeApiProvider: UserAuthenticableApiProvider<WatchtimeApi>,
    private val dateTimeProvider: DateTimeProvider,
) {
    suspend fun saveProgress(media: Media, progressMs: Long) {
        // Takes only the status emitted first, so login is judged at call time; a logged-out user
        // returns before the API is fetched.
        if (!authenticator.userAuthStatus.first().isLoggedIn()) return
        runCatching {
            // Both conversions truncate, so 90,999 ms is sent as 90; fetchApi and the request sit
            // inside runCatching, so their exceptions never reach the caller.
            watchtimeApiProvider.fetchApi().saveWatchtime(
                provider = media.accountId,
                assetId = media.id,
                positionSeconds = TimeUnit.MILLISECONDS.toSeconds(progressMs),
                timestamp = TimeUnit.MILLISECONDS.toSeconds(dateTimeProvider.currentTimeMillis()),
            )
        }
    }
}
