package com.oblera.publishing.hermes.feature.article.live

import com.oblera.publishing.hermes.auth.Authenticator
import javax.inject.Inject

/**
 * Tells whether the button that loads more live posts asks the user to log in first.
 */
class ShouldShowLiveMoreLoginWallProvider @Inject constructor(
    private val authenticator: Authenticator,
)
