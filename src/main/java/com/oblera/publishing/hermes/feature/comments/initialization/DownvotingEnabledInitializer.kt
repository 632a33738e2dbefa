package com.oblera.publishing.hermes.feature.comments.initialization

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.network.comments.CoreCommentsApi
import com.oblera.publishing.hermes.feature.comments.downvoting.DownvotingConfigRepository
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer

/**
 * Asks the comments service whether the newspaper's comments may be voted down, and keeps the
 * answer in [downvotingConfigRepository]. A failed request leaves the setting as it was.
 */
class DownvotingEnabledInitializer(
    private val apiProvider: UserAuthenticableApiProvider<CoreCommentsApi>,
    private val configuration: Configuration,
    private val downvotingConfigRepository: DownvotingConfigRepository,
) : ActivityElementInitializer() {

    override suspend fun initialize(): Boolean = runCatching {
        apiProvider.fetchApi().fetchConfig(configuration.newspaperId).downvotingEnabled
    }.onSuccess(downvotingConfigRepository::setDownvotingEnabled).isSuccess
}
