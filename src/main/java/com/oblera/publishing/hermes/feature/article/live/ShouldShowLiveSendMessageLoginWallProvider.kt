package com.oblera.publishing.hermes.feature.article.live

import com.oblera.publishing.hermes.auth.Authenticator
import javax.inject.Inject

/**
 * Tells whether sending a message to a live blog asks the user to log in first.
 */
class ShouldShowLiveSendMessageLoginWallProvider @Inject constructor(
    private val authenticator: Authenticator,
)
